/*
 * Declares abstract drawing operations for subclasses to implement: painting onto a Graphics, plus
 * moving, resetting, translating, scaling, rotating and clipping.
 */
package THNJ;

import javax.microedition.lcdui.Graphics;

import unnamed.Static;

public abstract class Renderer {
    protected abstract void paint(Graphics g);

    protected abstract void moveTo(int x, int y);

    protected abstract void reset();

    protected abstract void translate(int deltaX, int deltaY);

    protected abstract void scale(int scale);

    protected abstract void rotate(int angle);

    protected abstract void setClip(int width, int height);

    public static void cinitclone() {
    }
    public static void clears() {
    }
    static {
        Static.regClass(59);
        cinitclone();
    }
}
