package app.codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws a region of an image on a Graphics. The arguments come in SpriteSheet's order, with the
 * anchor before x and y and the transform last; MIDP's drawRegion takes those two the other way.
 */
public final class RegionPainter {
    public Graphics graphics;

    public RegionPainter(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void drawRegion(Image image, int srcX, int srcY, int width, int height, int anchor, int x, int y, int transform) {
        graphics.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
