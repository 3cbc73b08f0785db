/*
 * Runs one registry selection off the caller's thread: the requested index is clamped into range
 * and passed to Registry.select, then it requests a GC, updates the scene if the current session
 * is active, and clears Task.running. It reads the static defaults array, which the static
 * initializer fills through cinitclone and clears() sets to null.
 */
package c.codec;

import c.Static;

public final class Worker implements Runnable {
    private final int requestedIndex;
    private static int[] defaults;

    Worker(int index) {
        requestedIndex = index;
    }

    public final void run() {
        try {
            int index = requestedIndex;
            // Clamp the requested index into the registry's bounds
            if (isNegative(index)) {
                index = defaults[0];
            }
            if (isAtLeast(index, Registry.items.size())) {
                // Index at or past the size becomes size minus one, e.g. size 5 and index 9 give
                // 4; an empty registry gives -1.
                index = Registry.items.size() - defaults[1];
            }
            Registry.select(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (isNonZero(Session.current().active
            ? 1
            : 0)) {
            THNJ.Scene.update();
        }
        // defaults[0] is zero, so this always sets running to false.
        Task.running = defaults[0] != 0;
    }

    private static void initDefaults() {
        defaults = new int[2];
        defaults[0] = 0;
        defaults[1] = " ".length();
    }

    public static void cinitclone() {
        initDefaults();
    }

    /**
     * After this, run throws NullPointerException at the Task.running line until cinitclone runs
     * again.
     */
    public static void clears() {
        defaults = null;
    }

    static {
        Static.regClass(111);
        cinitclone();
    }

    private static boolean isNonZero(int a) { return a != 0; }
    private static boolean isAtLeast(int a, int b) { return a >= b; }
    private static boolean isNegative(int a) { return a < 0; }
}
