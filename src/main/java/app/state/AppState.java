/*
 * Keeps the state of one item, built either from a shared static entry table or from a full set of
 * values with a creation time. Class loading fills three static tables through cinitclone:
 * divisors, then the entry table, then defaults. The first constructor reads entries and divisors,
 * and the second reads defaults, so each needs its tables set.
 */
package app.state;

import app.Static;

public final class AppState {

    public static StateEntry[] entries;

    public StateEntry current;
    public int step;
    public int index;
    public short flags;

    public String key = "";
    public byte kind;
    public short lowCode;
    public short highCode;
    public int code;
    public String title;
    public StateInfo info;
    public int mode;
    public int revision;
    public long startTime;
    // Initial value for the int fields; slot 0 holds -1
    private static int[] defaults;

    public static void reset() {
    }

    /**
     * The signed byte entryIndex must be 0-127 and within entries.
     */
    public AppState(byte entryIndex, int index, int dividend, short flags) {
        // Reads the static table shared by every instance, so this throws NullPointerException
        // after clears or clearEntries until cinitclone runs again.
        this.current = entries[entryIndex];
        this.index = index;
        // Integer division truncates toward zero, so the step is a whole number.
        this.step = dividend / divisors[0];
        this.flags = flags;
    }

    public AppState(String key, byte kind, short lowCode, short highCode, int code, String title, StateInfo info, int mode, int revision) {
        this.code = defaults[0];
        this.title = "";
        this.info = new StateInfo();
        this.mode = defaults[0];
        this.revision = defaults[0];
        this.key = key;
        this.lowCode = lowCode;
        this.highCode = highCode;
        this.code = code;
        this.title = title;
        this.info = info;
        this.mode = mode;
        this.revision = revision;
        // Only this constructor sets startTime, in epoch milliseconds; the other constructor
        // leaves it 0.
        this.startTime = System.currentTimeMillis();
        this.kind = kind;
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

    static {
        b.Static.regClass(26);
        cinitclone();
    }

    /**
     * Nulls all three tables; calling cinitclone rebuilds them.
     */
    public static void clears() {
        entries = null;
        divisors = null;
        defaults = null;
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

    /**
     * Order matters: initEntries reads divisors[1], so initDivisors must run first.
     */
    public static void cinitclone() {
        initDivisors();
        EntryLoader.initEntries(divisors[1]);
        reset();
        initDefaults();
    }

    private static void initDefaults() {
        defaults = new int[1];
        defaults[0] = -" ".length();
    }

    // endregion

}
