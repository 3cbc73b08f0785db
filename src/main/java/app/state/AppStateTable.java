/*
 * Public fields hold a label, a count and a StateEntry array; loading the class calls
 * Static.regClass, then cinitclone.
 */
package app.state;

import b.Static;

public final class AppStateTable {
    public String label;
    public int count;
    public StateEntry[] entries;

    static {
        Static.regClass(107);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
