/*
 * Keeps a shared Slot table and a constants array filled at class load; each instance picks a Slot
 * by index and stores a dividend scaled down by the first constant. Static init registers the
 * class, fills constants, then hands the second to Lookup.load.
 */
package c.codec;

import c.Static;

public final class CodecTables {

    private static int[] constants;

    private static void initConstants() {
        constants = new int[2];
        // divisor for the constructor's dividend
        constants[0] = 1000;
        // argument passed to Lookup.load during static init
        constants[1] = 15;
    }

    public static Slot[] table;

    public int quotient;
    public int offset;
    public short flags;
    public Slot entry;

    public CodecTables(byte index,
                       int offset,
                       int dividend,
                       short flagBits) {
        // Needs table set and index within it, else this throws.
        entry = table[index];
        this.offset = offset;
        // Integer division truncates: 2500 gives 2.
        quotient = dividend / constants[0];
        flags = flagBits;
    }

    public static void reset() {
    }

    public static void clears() {
        table = null;
        constants = null;
    }

    public static void clearTable() {
        table = null;
    }

    public static void cinitclone() {
        initConstants();
        Lookup.load(constants[1]);
        reset();
    }

    static {
        Static.regClass(43);
        cinitclone();
    }
}
