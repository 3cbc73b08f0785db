/*
 * Builds slots that copy index into first and fourth, value into second, and take third and
 * enabled from constants computed at class load.
 */
package b.state;

import b.Static;

public final class StateSlot {

    public int first;
    public int second;
    public int third;
    public int fourth;
    public boolean enabled;

    static { Static.regClass(81); cinitclone(); } public static void cinitclone() { initValues(); }

    /**
     * Throws NullPointerException once clears() has set values to null.
     */
    public StateSlot(int value, int index) {
        this.third = values[0];
        this.second = value;
        this.first = index;
        this.fourth = index;
        this.enabled = values[1] != 0;
    }

    // Constants read by the constructor, filled at class initialization.
    private static int[] values;

    private static void initValues() {
        values = new int[2];
        values[0] = "   ".length();
        values[1] = (0X47 ^ 0X7C) & ~(0X9A ^ 0XA1);
    }

    /**
     * After this, constructor calls fail until initValues() runs again.
     */
    public static void clears() {
        values = null;
    }
}
