package THNJ;

import unnamed.Static;

public final class Settings {
    public boolean enabled;
    public int initialLimit;
    public int length;
    /**
     * Read on every construction, so clears() must not run before new Settings are built; a null
     * table throws NullPointerException here.
     */
    public int index = Settings.table[0];
    public int limit;

    private static int[] table;

    static {
        Static.regClass(81);
        cinitclone();
    }

    public static void cinitclone() {
        Settings.initTable();
    }

    public Settings(int lengthArg, int limitArg) {
        this.length = lengthArg;
        this.limit = limitArg;
        this.initialLimit = limitArg;
        this.enabled = table[1] != 0;
    }

    private static void initTable() {
        table = new int[2];
        // evaluates to 3
        table[0] = "   ".length();
        // evaluates to 0
        table[1] = (0x47 ^ 0x7c) & ~(0x9a ^ 0xa1);
    }

    public static void clears() {
        Settings.table = null;
    }
}
