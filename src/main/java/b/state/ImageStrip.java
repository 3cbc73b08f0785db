/*
 * Cuts a vertically stacked image into frames of equal height and draws one chosen frame through a
 * TileDrawer. The constructor works out the top row of each frame in advance. drawFrame looks that
 * row up and skips any index outside the frame range.
 */
package b.state;

import b.Static;

import javax.microedition.lcdui.Image;

import THNJ.TileDrawer;

// 图像条类
public final class ImageStrip {
    private Image image;                    // 图像
    private int column;                     // 帧宽度
    /**
     * Holds the height of one frame in pixels. The constructor divides the image height by it and
     * steps the row offsets by it.
     */
    private int count;                      // 帧高度
    private int stripDownOffset;            // 帧数
    private int imageHeight;                // 图像高度
    private int[] rowOffsets;               // 每帧的纵向偏移数组

    // 注册类并初始化静态字段
    static {
        Static.regClass(55);
        cinitclone();
    }

    // 构造函数
    public ImageStrip(Image image, int column, int count) {
        this.image = image;
        this.column = column;
        this.count = count;
        
        // 计算图片高度和帧数
        imageHeight = image.getHeight();
        // Only whole frames count. For example, a 100-pixel image with count 16 gives 6 frames,
        // and the last 4 rows are never drawn. A count of 0 throws ArithmeticException here.
        stripDownOffset = imageHeight / count;
        
        // 初始化行偏移数组
        rowOffsets = new int[stripDownOffset];
        
        // 计算每帧的纵向偏移量
        for (int i = sharedIndex[0]; isLessThan(i, stripDownOffset); ++i) {
            // For example, with count 16, frame 2 starts at row 32.
            rowOffsets[i] = i * count;
        }
    }

    // 绘制帧
    public final void drawFrame(int frameIndex, int x, int y, int antiX, int antiY, TileDrawer g) {
        // 检查帧索引是否有效
        if (isNonNegative(frameIndex) && isLessThan(frameIndex, stripDownOffset)) {
            // 绘制指定帧
            g.paint(image, sharedIndex[0], rowOffsets[frameIndex], column, count, antiX, x, y, antiY);
        }
    }

    // 初始化静态变量
    public static void cinitclone() {
        initSharedIndex();
    }

    private static int[] sharedIndex;        // 共享索引（值为0）

    // 初始化共享索引
    private static void initSharedIndex() {
        // Both the constructor loop and drawFrame read element 0, so this array must exist before
        // either one runs.
        sharedIndex = new int[1];
        sharedIndex[0] = (0xff ^ 0xaa) & ~(0x4b ^ 0x1e);
    }
    
    // 检查整数是否非负
    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    // 检查整数是否小于给定值
    private static boolean isLessThan(int value, int limit) {
        return value < limit;
    }
    
    /**
     * Sets the shared index to null, so it stays null until cinitclone runs again.
     */
    public static void clears(){
        sharedIndex = null;
    }
}
