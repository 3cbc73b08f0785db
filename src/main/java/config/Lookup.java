package config;

import unnamed.Static;

/**
 * Holds an array of entries whose size depends on the kind passed to the constructor.
 */
public final class Lookup {

    private static int[] table;

    public Entry[] entries;

    static {
        Static.regClass(115);
        cinitclone();
    }

    /**
     * Kinds 0 to 3 each pick an array size; any other kind leaves entries null.
     */
    public Lookup(final int kind) {
        if (kind == 0) {
            entries = new Entry[table[0]];
        }
        if (kind == table[1]) {
            entries = new Entry[table[2]];
        }
        if (kind == table[3]) {
            entries = new Entry[table[4]];
        }
        if (kind == table[5]) {
            entries = new Entry[table[3]];
        }
    }

    private static void initTable() {
        table = new int[6];
        table[0] = 0x6a ^ 0x62;
        table[1] = " ".length();
        table[2] = 0x67 ^ 0x75;
        table[3] = "  ".length();
        table[4] = 0xb8 ^ 0xb2;
        table[5] = "   ".length();
    }

    public static void cinitclone() {
        initTable();
    }

    /**
     * After this, constructing a Lookup throws NullPointerException until cinitclone rebuilds the
     * table.
     */
    public static void clears() {
        table = null;
    }
}
