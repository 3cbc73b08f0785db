package app.config;

import javax.microedition.lcdui.Image;

import unnamed.Static;

public final class Assets {
    private static int[] constants;

    public short code;
    public int count;

    public String label;
    public byte mode;

    public Image[] images;
    public byte[][] grid;
    public Option[] options;

    public Rule[] rules;

    /**
     * Only flagC is read from constants[0], so creating an instance needs initConstants to have run first.
     */
    public byte flagA, flagB, flagC = (byte) constants[0];

    public byte[] bytes;

    // Registers this class with the runtime before running the static setup.
    static {
        Static.regClass(100);
        cinitclone();
    }

    private static void initConstants() {
        constants = new int[1];
        constants[0] = 0;
    }

    public static void cinitclone() {
        initConstants();
    }

    /**
     * While constants is null, constructing an instance throws NullPointerException until cinitclone runs
     * again.
     */
    public static void clears() {
        constants = null;
    }
}
