/*
 * Loading this class registers it with Static under two codes, each followed by a call to the
 * empty cinitclone.
 */
package c.codec;

import c.Static;

public final class Constants {

    public int codeA;
    public int codeB;
    public int codeC;
    public int codeD;

    static {
        // Static blocks run in source order, so 65 is registered before 48 from the later block.
        Static.regClass(65);
        cinitclone();
    }

    /**
     * Empty; loading this class calls Static.regClass(65) and Static.regClass(48).
     */
    public static void cinitclone() {

    }

    public static void clears() {
    }

    public int first, second, third;

    static {
        Static.regClass(48);
        cinitclone();
    }
}
