/*
 * Plain mutable holder of thirteen public int fields with no logic; loading the class runs a
 * registration call with 144, then the empty cinitclone.
 */
package c.codec;

import c.Static;

/**
 * Holder for thirteen integer values.
 */
public final class LanguageSettings {

    public int setting1;
    public int setting2;
    public int setting3;
    public int setting4;
    public int setting5;
    public int setting6;
    public int setting7;
    public int setting8;
    public int setting9;
    public int setting10;
    public int setting11;
    public int setting12;
    public int setting13;

    static {
        Static.regClass(144);
        cinitclone();
    }

    /**
     * Has an empty body, so the static block's call to it sets no field.
     */
    public static void cinitclone() {}

    public static void clears() {}
}
