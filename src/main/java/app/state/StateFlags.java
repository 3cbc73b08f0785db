/*
 * Holds per-instance flags whose starting values are read from a static table that class loading
 * fills through init().
 */
package app.state;

import app.Static;

public final class StateFlags
{
    public int count = values[0];
    public boolean enabled;
    public boolean ready = values[1] != 0;

    static {
        Static.regClass(129);
        init();
    }
    public static void init() {
        initValues();
    }

    // Lookup table read by the instance field initializers.
    private static int[] values;

    private static void initValues()
    {
        values = new int[2];
        values[0] = -" ".length();
        values[1] = (0x2e ^ 0x34) & ~(0xdb ^ 0xc1);
    }

    /**
     * Once this runs, constructing an instance throws NullPointerException, because the field
     * initializers index the table.
     */
    public static void clear()
    {
        values = null;
    }
}
