/*
 * Holds an integer point (x, y) and decides through check() whether it lies inside the Viewport
 * rectangle, whose bottom edge is pushed down by values[1], and then whether the static state's
 * mode selects a result flag. The static initializer registers the class, fills the shared values
 * table and preloads values[4]. Both constructor and check() read that table, so they throw
 * NullPointerException once clears() has nulled it.
 */
package THNJ;

import unnamed.Static;

public final class ConfigFlags {
    public int x;
    private static int[] values;
    public int first;
    public static State state;
    public int y;
    public int third;
    public byte flag;
    
    /**
     * first and flag come from the same slot; flag keeps only its low eight bits after the byte
     * cast.
     */
    public ConfigFlags(final int x, final int y) {
        this.first = ConfigFlags.values[0];
        this.flag = (byte)ConfigFlags.values[0];
        this.x = x;
        this.y = y;
    }

    private static boolean notEqual(final int n, final int n2) {
        return n != n2;
    }
    
    private static boolean greater(final int n, final int n2) {
        return n > n2;
    }
    
    public static void clears() {
        ConfigFlags.state = null;
        ConfigFlags.values = null;
    }
    
    // False when the point lies outside the viewport bounds or the current state's mode is 8.
    public final boolean check() {
        // Bounds are inclusive: x equal to Viewport.left or to left + width passes, because less
        // and greater are strict.
        if (less(this.x, Viewport.left)) {
            return ConfigFlags.values[0] != 0;
        }
        if (greater(this.x, Viewport.left + Viewport.width)) {
            return ConfigFlags.values[0] != 0;
        }
        if (less(this.y, Viewport.top)) {
            return ConfigFlags.values[0] != 0;
        }
        if (greater(this.y, Viewport.top + Viewport.height + ConfigFlags.values[1])) {
            return ConfigFlags.values[0] != 0;
        }
        int n;
        // A null state or a mode different from values[2] falls through to values[3].
        if (notNull(ConfigFlags.state) && !notEqual(ConfigFlags.state.mode, ConfigFlags.values[2])) {
            n = ConfigFlags.values[0];
        }
        else {
            n = ConfigFlags.values[3];
            "".length();
            if ("   ".length() == 0) {
                return ((0xd ^ 0x37) & ~(0xa9 ^ 0x93) & 1) != 0;
            }
        }
        // Only the lowest bit of the chosen slot decides the result.
        return (n & 0x1) != 0x0;
    }
    
    static {
        Static.regClass(0x33);
        cinitclone();
    }
    
    public static void noop() {
    }
    
    public static void resetRef() {
        ConfigFlags.state = null;
    }
    
    /**
     * initValues must come first, because preload reads values[4].
     */
    public static void cinitclone() {
        initValues();
        Preloader.preload(ConfigFlags.values[4]);
        noop();
    }
    
    private static void initValues() {
        (ConfigFlags.values = new int[5])[0] = ((0xf1 ^ 0xad) & ~(0x9f ^ 0xc3));
        ConfigFlags.values[1] = (0x76 ^ 0x68);
        ConfigFlags.values[2] = (0x11 ^ 0x19);
        ConfigFlags.values[3] = " ".length();
        ConfigFlags.values[4] = (0xbe ^ 0x96);
    }
    
    private static boolean less(final int n, final int n2) {
        return n < n2;
    }
    
    private static boolean notNull(final Object o) {
        return o != null;
    }
}
