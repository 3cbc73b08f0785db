/*
 * Draws a cached image at a grid cell: static initialisation fills the shared coefficients, the
 * constructor turns column and row into pixel coordinates, and paint draws the image whose cache
 * key is index, anchored at its bottom centre; constructing a Sprite needs coeffs filled.
 */
package b.state;

import b.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import THNJ.ImageCache;
import THNJ.MenuItem;

public final class Sprite {
    private int x, y;

    /**
     * Shared by every sprite: [0] is the cell size, [1] and [2] are offsets, and [3] is the draw
     * anchor.
     */
    private static int[] coeffs;

    public int index;

    static {
        Static.regClass(79);
        cinitclone();
    }

    private static void initCoeffs() {
        coeffs = new int[4];
        coeffs[0] = 24;
        coeffs[1] = 12;
        coeffs[2] = 3;
        coeffs[3] = Graphics.HCENTER | Graphics.BOTTOM;
    }

    private Object lookup() {
        // Images are keyed by index as a decimal string, so index 7 looks up "7".
        Object image = ImageCache.images.get(String.valueOf(index));
        if (isNotNull(image)) {
            return image;
        } else {
            return null;
        }
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    public Sprite(int column, int row) {
        super();
        // Column 2 gives x = 2*24 + 12 = 60.
        x = column * coeffs[0] + coeffs[1];
        // Row 1 gives y = 24 + 24 + 3 = 51.
        y = row * coeffs[0] + coeffs[0] + coeffs[2];
    }

    public static void cinitclone() {
        initCoeffs();
    }

    public final void paint(Graphics graphics) {
        // draws only while not hidden and once the image is cached
        if (isZero(MenuItem.status ? 1 : 0) && isNotNull(lookup())) {
            graphics.drawImage((Image) lookup(),
                    x,
                    y,
                    coeffs[3]);
        }
    }

    public static void clears() {
        // After this, constructing a Sprite throws NullPointerException until cinitclone runs
        // again.
        coeffs = null;
    }
}
