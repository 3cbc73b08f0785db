package c.codec;

import c.Static;

public final class Constants {
    public int first, second, third;

    public static void cinitclone() {
        /* empty */
    }

    public static void clears() {
        /* empty */
    }

    static {
        // Loading this class registers it with Static under id 48.
        Static.regClass(48);
        cinitclone();
    }
}
