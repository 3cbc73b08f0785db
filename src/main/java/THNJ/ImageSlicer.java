package THNJ;

import javax.microedition.lcdui.Image;

import unnamed.Static;

/**
 * Splits an image into horizontal rows of equal height and draws one row at a time.
 */
public final class ImageSlicer {
    /** Source image */
    private Image image;
    /** Size of one tile */
    private int tileWidth;
    private int tileHeight;
    /** Height of the source image */
    private int imageHeight;
    private int rows;
    /** Vertical offset of each row inside the source image */
    private int[] offsets;

    /**
     * @param image source image
     * @param tileWidth width of one tile
     * @param tileHeight height of one tile
     */
    public ImageSlicer(Image image, int tileWidth, int tileHeight) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        imageHeight = image.getHeight();
        // Integer division drops leftover pixels: height 50 with tileHeight 16 gives 3 rows at
        // offsets 0, 16, 32. A tileHeight of 0 throws ArithmeticException.
        rows = imageHeight / tileHeight;
        offsets = new int[rows];
        for (int i = slots[0]; isLess(i, rows); i++) {
            offsets[i] = i * tileHeight;
        }
    }

    /**
     * Draws one row of the image.
     * @param tileIndex row index
     * @param x target x
     * @param y target y
     * @param anchor anchor
     * @param transform transform
     * @param drawer target that does the drawing
     */
    public final void drawTile(int tileIndex, int x, int y, int anchor, int transform, TileDrawer drawer) {
        // Out-of-range indices draw nothing.
        if (isNonNegative(tileIndex) && isLess(tileIndex, rows)) {
            // Source x is always 0, so only the leftmost tileWidth columns are drawn. Anchor is
            // passed before x and y.
            drawer.paint(
                    image,
                    slots[0],
                    offsets[tileIndex],
                    tileWidth,
                    tileHeight,
                    anchor,
                    x,
                    y,
                    transform);
        }
    }

    /**
     * After this, constructing or drawing throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        slots = null;
    }

    /** Holds the constant 0, used as start index and source x */
    private static int[] slots;
    static {
        Static.regClass(55);
        cinitclone();
    }

    private static boolean isNonNegative(int x) {
        return x >= 0;
    }

    private static boolean isLess(int x, int y) {
        return x < y;
    }

    private static void initSlots() {
        slots = new int[1];
        // Both XORs give 0x55, so the mask leaves 0.
        slots[0] = (0xff ^ 0xaa) & ~(0x4b ^ 0x1e);
    }

    public static void cinitclone() {
        initSlots();
    }
}
