package c.codec;

import c.Static;

public final class Entry {
    public int kind;
    public byte first, second;

    public static void cinitclone() {
        /* empty */
    }

    public static void clears() {
        /* empty */
    }

    static {
        // Loading this class registers it with Static under id 50.
        Static.regClass(50);
        cinitclone();
    }
}
