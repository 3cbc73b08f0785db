package c.codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws on a Graphics (Sprite draws with it). */
public final class Painter {
    private final Graphics graphics;

    public Painter(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }
}
