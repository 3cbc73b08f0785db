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
     */
    public static void cinitclone() {

    }

    public static void clears() {
    }

}
