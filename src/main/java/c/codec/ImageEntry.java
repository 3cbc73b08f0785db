/*
 * Pairs a MIDP image with a long key; registering the class on load is its only static work.
 */
package c.codec;

import c.Static;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
static {
Static.regClass(64);
cinitclone();
}
    public static void cinitclone() {
    }
    public static void clears() {
    }

    public Image image;
    public long key;
}
