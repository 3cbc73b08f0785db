/*
 * Declares the abstract operations that drawer subclasses implement: sizing, positioning,
 * offsetting, frame and index selection, reset and painting onto a Graphics. The class holds no
 * fields of its own.
 */
package b.state;

import b.Static;

import javax.microedition.lcdui.Graphics;

// 基础绘图器类
public abstract class BaseDrawer {
    // 注册类并初始化静态字段
    static {
        // Runs once, when the class loads. It registers the class with Static under 59 and then
        // calls cinitclone.
        Static.regClass(59);
        cinitclone();
    }

    // 设置绘图区域大小
    protected abstract void setSize(int width, int height);

    // 初始化静态变量
    public static void cinitclone() {
        // 空实现
    }

    // 绘制方法
    protected abstract void paint(Graphics graphics);

    // 设置绘图位置
    protected abstract void setPosition(int x, int y);

    // 重置绘图器状态
    protected abstract void reset();

    // 设置帧
    protected abstract void setFrame(int frameIndex);

    // 设置索引
    protected abstract void setIndex(int index);

    // 设置偏移量
    protected abstract void setOffset(int x, int y);
    
    public static void clears(){
      
    }
}
