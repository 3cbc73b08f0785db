package app.state;

import app.Static;

public final class AppState {

    public static StateEntry[] entries;

    public StateEntry current;
    public int step;
    public int index;
    public short flags;

    public static void reset() {
    }

    /**
     * The signed byte index must be 0-127 and within entries; the index field stores signature,
     * not this position.
     */
    public AppState(byte index, int signature, int num, short flags) {
        this.current = entries[index];
        this.index = signature;
        // This throws NullPointerException after clears(), which nulls divisors.
        this.step = num / divisors[0];
        this.flags = flags;
    }

    // region statics

    /**
     * divisors[0]: divides the step passed to the constructor
     * divisors[1]: argument for the entry table setup
     */
    private static int[] divisors;

    static {
        Static.regClass(43);
        cinitclone();
    }

    public static void clears() {
        entries = null;
        divisors = null;
    }

    public static void clearEntries() {
        entries = null;
    }

    private static void initDivisors() {
        divisors = new int[2];
        divisors[0] = -(~0x50b2
                & 0x58b3) & (~0x3012 & 0x3bfa);
        divisors[1] = 16
                + 12 - -46 + 57 ^ 37 + 90 - 45 + 58;
    }

    public static void cinitclone() {
        // Divisors must be filled first, because the entry setup reads divisors[1].
        initDivisors();
        EntryLoader.initEntries(divisors[1]);
        reset();
    }

    // endregion

}
