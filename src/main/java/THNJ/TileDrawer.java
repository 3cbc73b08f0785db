/*
 * Wraps a Graphics so callers can draw an image region with arguments in their own order. paint
 * reorders them for drawRegion, putting the transform before the position and the anchor last.
 * Draw extends this class for whole images.
 */
package THNJ;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws regions of images on a Graphics. */
public class TileDrawer {
	public final Graphics graphics;

	public TileDrawer(Graphics graphics) {
		this.graphics = graphics;
	}

	public final void paint(Image image, int sourceX, int sourceY, int width, int height, int anchor, int x, int y,
			int transform) {
		graphics.drawRegion(image, sourceX, sourceY, width, height, transform, x, y, anchor);
	}
}
