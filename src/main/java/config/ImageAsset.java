package config;

import javax.microedition.lcdui.Image;

import unnamed.Static;

/**
 * Holds an image together with a numeric value.
 */
public final class ImageAsset {

    public long version;

    public Image image;

    static {
        Static.regClass(64);
        // Runs once when the class first loads, after registration with Static.
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
