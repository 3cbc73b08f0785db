package b.state;

import b.Static;

public final class StateHolder {

    public StateTable table;
    public int position;
    public StateRecord records;
    public boolean active;
    public StateIndex index;

    static { Static.regClass(49); cinitclone(); } public static void cinitclone() {}

    /**
     * position must be a valid index into table.records, or this throws.
     */
    public final int lookup() {
        return table.records[this.position].active;
    }

    public static void clears() {}
}
