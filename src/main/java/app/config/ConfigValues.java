/*
 * New instances copy length and flagB from a static two-int array that class loading fills through
 * init(); clear() drops the array.
 */
package app.config;

import unnamed.Static;

public final class ConfigValues {
    public boolean flagA;
    /**
     * Throws NullPointerException after clear() until init() runs again.
     */
    public int length= values[0];
    public boolean flagB = values[1] != 0;
    private static int[] values;

    static {
        Static.regClass(129);
        init();
    }

    public static void init() {
        initValues();
    }

    // values[0] is -1, values[1] is 0
    private static void initValues() {
        values = new int[2];
        values[0 << 0x5 >>> 5] = -" ".length();
        values[1] = (0x2e ^ 0x34) & ~(0xdb ^ 0xc1);
    }

    public static void clear() {
        values = null;
    }
}
