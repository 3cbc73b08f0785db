package app.state;

import b.Static;

public final class AppState {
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

    static {
        Static.regClass(26);
        // Must run before any constructor, which reads defaults[0].
        cinitclone();
    }

    public AppState(String key, byte kind, short lowCode, short highCode, int code, String title, StateInfo info, int mode, int revision) {
        // These placeholder values are all overwritten below by the arguments; only startTime is
        // not taken from them.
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
        // Milliseconds since the epoch at construction.
        this.startTime = System.currentTimeMillis();
        this.kind = kind;
    }

    private static void initDefaults() {
        defaults = new int[1];
        defaults[0] = -" ".length();
    }

    public static void cinitclone() {
        initDefaults();
    }

    /**
     * After this, constructing an AppState throws NullPointerException until cinitclone() runs
     * again.
     */
    public static void clears() {
        defaults = null;
    }
}
