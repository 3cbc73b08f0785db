package app.state;

import app.Static;

import javax.microedition.lcdui.Image;

public final class Resources
{
    public byte level;

    public Image[] images;

    public Entry[] entries;

    public Item[] items;

    public short code;

    private static int[] constants;

    public byte tag;

    public byte[][] table;

    public int size;

    public byte[] data;

    public String label;

    public byte flags;

    public byte mode;

    static
    {
        Static.regClass(100);
        cinitclone();
    }

    public Resources()
    {
        // constants is private and only ever holds zero, so mode starts at 0; the cast keeps the low
        // 8 bits.
        this.mode = (byte) Resources.constants[0];
    }

    private static void initConstants()
    {
        constants = new int[1];
        constants[0] = 0;
    }

    public static void cinitclone()
    {
        // Gives the constructor a fresh one-element constants table again after clears().
        initConstants();
    }

    // after this, constructing a Resources fails until cinitclone() runs again
    public static void clears()
    {
        constants = null;
    }

}
