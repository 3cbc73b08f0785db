package b.state;

import b.Static;

import javax.microedition.lcdui.Image;

import THNJ.TileDrawer;

// 图像条类
public final class ImageStrip {
    private Image image;                    // 图像
    private int frameWidth;                 // 帧宽度
    private int frameHeight;                // 帧高度
    private int frameCount;                 // 帧数
    private int imageHeight;                // 图像高度
    private int[] rowOffsets;               // 每帧的纵向偏移数组

    // 注册类并初始化静态字段
    static {
        Static.regClass(55);
        cinitclone();
    }

    // 构造函数
    public ImageStrip(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        
        // 计算图片高度和帧数
        imageHeight = image.getHeight();
        // The frame count is the image height divided by frameHeight; leftover rows are never drawn,
        // e.g. height 100 with frameHeight 32 gives 3 frames. frameHeight 0 throws
        // ArithmeticException.
        frameCount = imageHeight / frameHeight;
        
        // 初始化行偏移数组
        rowOffsets = new int[frameCount];
        
        // 计算每帧的纵向偏移量
        for (int i = sharedIndex[0]; isLessThan(i, frameCount); ++i) {
            // Frame i starts at row i * frameHeight, so frame 2 of 32-pixel frames starts at y 64.
            rowOffsets[i] = i * frameHeight;
        }
    }

    // 绘制帧
    public final void drawFrame(int frameIndex, int x, int y, int anchor, int transform, TileDrawer drawer) {
        // 检查帧索引是否有效
        if (isNonNegative(frameIndex) && isLessThan(frameIndex, frameCount)) {
            // 绘制指定帧
            drawer.paint(image, sharedIndex[0], rowOffsets[frameIndex], frameWidth, frameHeight, anchor, x, y, transform);
        }
    }

    // 初始化静态变量
    public static void cinitclone() {
        initSharedIndex();
    }

    private static int[] sharedIndex;        // 共享索引（值为0）

    // 初始化共享索引
    private static void initSharedIndex() {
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
    
    public static void clears(){
        // After this, constructing or drawing throws NullPointerException until cinitclone runs
        // again.
        sharedIndex = null;
    }
}
