/*
 * Points at one slot of a ValueSource's values array by index.
 */
package THNJ;

import unnamed.Static;

public final class IndexedValue {
    public boolean active;
    public Entry entry;
    public Holder holder;
    public int index;
    public ValueSource source;

    static {
        Static.regClass(49);
        cinitclone();
    }

    /**
     * Reads the slot on each call; source must be non-null and index in range.
     */
    public final int getValue() {
        return source.values[index].value;
    }

    public static void cinitclone() {}

    public static void clears() {}
}
