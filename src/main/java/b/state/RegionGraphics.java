package b.state;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws a region of an image on a Graphics, with the arguments in the order ImageStrip passes
 * them: the anchor before x and y, the transform last.
 */
public final class RegionGraphics {
    private final Graphics graphics;

    public RegionGraphics(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void drawRegion(Image image, int srcX, int srcY, int width, int height,
            int anchor, int x, int y, int transform) {
        graphics.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
