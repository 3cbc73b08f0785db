package c.codec;

import c.Static;

public final class Constants {

    public int codeA;
    public int codeB;
    public int codeC;
    public int codeD;

    static {
        Static.regClass(65);
        cinitclone();
    }

    /**
     * Empty, so loading this class only calls Static.regClass(65).
     * Since the merge with Constants.2, loading also calls Static.regClass(48).
     */
    public static void cinitclone() {

    }

    public static void clears() {
    }

    // (from Constants.2)
    public int first, second, third;

    static {
        // Loading this class registers it with Static under id 48.
        Static.regClass(48);
        cinitclone();
    }
}
