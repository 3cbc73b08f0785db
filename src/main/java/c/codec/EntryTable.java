/*
 * Builds an entry array whose length depends on a numeric table id, looking up both the ids and
 * the lengths in a static code table filled during class initialisation.
 */
package c.codec;

import c.Static;

public final class EntryTable {
    static {
        Static.regClass(115);
        cinitclone();
    }

    // Table ids (1, 2, 3) and the array sizes chosen for them (8, 18, 10)
    private static void initTable() {
        // Slots 1, 3 and 5 hold the ids 1, 2 and 3 that the constructor compares against.
        codes = new int[6];
        codes[0] = 106 ^ 98;
        codes[1] = " ".length();
        codes[2] = 103 ^ 117;
        codes[3] = "  ".length();
        codes[4] = 184 ^ 178;
        codes[5] = "   ".length();
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isEqual(int i, int j) {
        return i == j;
    }

    private static int[] codes;

    /**
     * Id 0 is tested directly, and an id with no match leaves entries null; codes must not have
     * been cleared by then.
     */
    public EntryTable(int id) {
        if (isZero(id)) {
            entries = new TableEntry[codes[0]];
        }

        if (isEqual(id, codes[1])) {
            entries = new TableEntry[codes[2]];
        }

        if (isEqual(id, codes[3])) {
            entries = new TableEntry[codes[4]];
        }

        if (isEqual(id, codes[5])) {
            // Id 3 takes its length from slot 3, giving two entries.
            entries = new TableEntry[codes[3]];
        }
    }

    public static void cinitclone() {
        initTable();
    }

    public static void clears() {
        codes = null;
    }

    public TableEntry[] entries;
}
