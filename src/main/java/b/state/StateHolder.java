/*
 * Groups a table reference, a position into it and flags; lookup reads the active value of the
 * record at that position.
 */
package b.state;

import b.Static;

public final class StateHolder {

    public StateTable table;
    public int count;
    public StateRecord records;
    public boolean active;
    public StateIndex index;

    static { Static.regClass(49); cinitclone(); } public static void cinitclone() {}

    /**
     * Needs table set and count within the bounds of table.records.
     */
    public final int lookup() {
        return table.records[this.count].active;
    }

    public static void clears() {}
}
