/*
 * Holds two CodecEntry arrays and a size count; class loading registers it with Static.
 */
package c.codec;

import c.Static;

public final class CodecTable {
    public CodecEntry[] extras;
    public int size;
    public CodecEntry[] entries;

    static {
        // Runs once, when the class loads, before cinitclone.
        Static.regClass(147);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
