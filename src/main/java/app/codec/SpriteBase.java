/*
 * Declares the abstract operations a concrete sprite must supply: placement, painting, resizing,
 * scaling, resetting and frame selection. The class registers with Static on load, and its init
 * and clear hooks do nothing.
 */
package app.codec;

import app.Static;

import javax.microedition.lcdui.Graphics;

public abstract class SpriteBase {

    protected abstract void setPosition(int x, int y);

    protected abstract void paint(Graphics g);

    protected abstract void setSize(int newWidth, int newHeight);

    protected abstract void reset();

    protected abstract void setFrame(int sequenceIndex);

    protected abstract void nextFrame(int direction);

    protected abstract void setScale(int scaleX, int scaleY);

    static {
        // Runs once, when the class is first loaded, before initClass.
        Static.regClass(59);
        initClass();
    }

    public static void initClass() {
    }

    public static void clears() {
    }
}
