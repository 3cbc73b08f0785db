/*
 * Keeps a three-slot static int array, built in the static block after class registration, and a
 * public boolean recomputed from slot 0 or 1; the refresh methods need initialize since the last
 * clears, which nulls the array.
 */
package app.codec;

import c.Static;

public final class CodecFlags {
    private static int[] state;
    public static boolean active;

    static {
        Static.regClass(152);
        initialize();
    }

    public static void refreshActive() {
        active = (state[0] != 0);
    }

    public static void initialize() {
        initState();
        // initState must run first, since Initializer.initialize reads state[2] from the new array.
        config.Initializer.initialize(state[2]);
        refreshActive();
    }

    public static void refreshSecond() {
        // Sets the same flag as refreshActive, so whichever refresh ran last decides active.
        active = (state[1] != 0);
    }

    private static void initState() {
        state = new int[3];
        // A one-character string, so slot 0 holds 1 and active starts true.
        state[0] = " ".length();
        state[1] = ((176 + 79 - 193 + 167 ^ 112 + 105 - 55 + 23) & (0xF7 ^ 0x9F ^ (0xD ^ 0x39) ^ -" ".length()));
        state[2] = (0x74 ^ 0x50);
    }

    public static void clears() {
        state = null;
        active = false;
    }
}
