package app.config;

import unnamed.Static;

public final class Settings {
    public short[] codes;
    public Rule[] rules;
    public Option[] options;
    public long offset = 0L;
    /**
     * Wall-clock time in milliseconds, taken when each instance is constructed.
     */
    public long startedAt = System.currentTimeMillis();

    // Registers this class with the runtime before running the static setup.
    static {
        Static.regClass(42);
        cinitclone();
    }

    /**
     * Empty, yet the static block still calls it once when the class loads.
     */
    public static void cinitclone() {}

    public static void clears() {}
}
