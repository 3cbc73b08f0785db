/*
 * Splits one image into equal-height frames stacked top to bottom, and draws a chosen frame
 * through a TileDrawer. The constructor precomputes each frame's y offset. draw passes that
 * offset, with the shared start value as the source x. Both the constructor and draw read the
 * shared initialIndex table, so after clears, initClass must run again before either is used.
 */
package app.codec;

import app.Static;

import javax.microedition.lcdui.Image;

import THNJ.TileDrawer;

public final class SpriteSheet {

    private Image image;
    private int frameWidth;
    private int frameHeight;
    private int frameCount;
    /**
     * Y offset of each frame within the image, indexed by frame number.
     */
    private int[] rowOffsets;
    private int imageHeight;
    /**
     * Single-element shared table holding the loop start and the source x passed by draw; filled
     * by initTable.
     */
    private static int[] initialIndex;

    static {
        Static.regClass(55);
        initClass();
    }

    public SpriteSheet(Image image, int width, int height) {

        this.image = image;
        this.frameWidth = width;
        this.frameHeight = height;
        this.imageHeight = image.getHeight();
        // Integer division drops leftover rows: a 100-pixel image with 32-pixel frames gives 3
        // frames at offsets 0, 32 and 64, and the last 4 rows are never drawn. A height of 0
        // throws ArithmeticException here.
        this.frameCount = imageHeight / height;
        this.rowOffsets = new int[frameCount];

        // frames are stacked vertically; store the y offset of each one
        for (int i = initialIndex[0]; isLess(i, frameCount); i++) {
            rowOffsets[i] = i * height;
        }
    }

    private static void initTable() {
        initialIndex = new int[1];
        // evaluates to 0
        initialIndex[0] = (0xff ^ 0xaa) & ~(0x4b ^ 0x1e);
    }

    public final void draw(int frameIndex, int x, int y, int alignment, int transform, TileDrawer painter) {

        // Negative or too-large indexes draw nothing instead of throwing.
        if (isNonNegative(frameIndex) && isLess(frameIndex, frameCount)) {
            painter.paint(
                    image,
                    initialIndex[0],
                    rowOffsets[frameIndex],
                    frameWidth,
                    frameHeight,
                    alignment,
                    x, y,
                    transform
            );
        }
    }

    public static void initClass() {
        initTable();
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    /**
     * initClass rebuilds the table.
     */
    public static void clears() {
        initialIndex = null;
    }
}
