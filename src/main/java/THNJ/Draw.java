package THNJ;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws whole images and image regions on a Graphics. */
public final class Draw extends TileDrawer {
	public Draw(Graphics graphics) {
		super(graphics);
	}

	public final void drawThreadableImage(Image image, int x, int y, int anchor) {
		graphics.drawImage(image, x, y, anchor);
	}
}
