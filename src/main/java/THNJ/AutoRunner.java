/*
 * Runs one auto session on a thread: when the current map id matches the expected one from the
 * code table, it sends one action and then repeatedly ticks the auto controller and updates the
 * scene, sleeping between ticks. On any other map it only shows two messages. The static
 * initializer fills the shared static state through cinitclone. After clears, codes is null, so
 * run throws NullPointerException until cinitclone runs again.
 */
package THNJ;

import java.util.Random;

import unnamed.Static;

public final class AutoRunner implements Runnable {
    public static boolean active;
    public static long delayMs;
    /**
     * Index 0 is the starting counter and both trailing sendAction arguments, index 1 the required
     * map id, and index 2 the first sendAction argument.
     */
    private static int[] codes;
    public final int tickLimit;
    public static int count;
    public static Random random;
    public static boolean done;
    public static int total;
    public static int limit;

    static {
        Static.regClass(82);
        cinitclone();
    }

    private static void initCodes() {
        codes = new int[3];
        codes[0] = 0;
        codes[1] = 72;
        codes[2] = 30;
    }

    /**
     * Resets every static field to its default; tickLimit is per instance and is kept.
     */
    public static void clears() {
        active = false;
        delayMs = 0L;
        codes = null;
        count = 0;
        random = null;
        done = false;
        total = 0;
        limit = 0;
    }

    /**
     * Can be called after clears to restore codes, the 10 ms delay and a new Random; active,
     * count, done, total and limit stay as they are.
     */
    public static void cinitclone() {
        initCodes();
        AutoRunner.delayMs = 10L;
        AutoRunner.random = new Random();
    }

    private static boolean greater(final int n, final int n2) {
        return n > n2;
    }

    private static boolean notEqual(final int n, final int n2) {
        return n != n2;
    }

    @Override
    public void run() {
        // Auto only runs on the expected map; otherwise the user is told where to stand.
        if (notEqual(MapInfo.mapId, AutoRunner.codes[1])) {
            GameService.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            // The second message shows limit as decimal text.
            GameService.showMessage(String.valueOf(AutoRunner.limit));
            "".length();
            if (-(0xf6 ^ 0xae ^ (0x1a ^ 0x46)) > 0) {
                return;
            }
        } else {
            // Starts from codes[0], which is 0, so the first tick makes the counter 1.
            int counter = AutoRunner.codes[0];
            GameService.sendAction(AutoRunner.codes[2], AutoRunner.codes[0], AutoRunner.codes[0]);
            do {
                ++counter;
                AutoController.getInstance().tick();
                Scene.update();
                try {
                    Thread.sleep(AutoRunner.delayMs);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                    // The interrupted status is cleared and continue jumps to the loop test, so an
                    // interrupted sleep still counts as a tick.
                    continue;
                }
                "".length();
                if (-" ".length() >= "  ".length()) {
                    return;
                }
            } while (!greater(counter, this.tickLimit));
        }
    }

    /**
     * Each run sends one action, then ticks tickLimit + 1 times: tickLimit 3 gives ticks at counts 1 to 4.
     * A zero or negative tickLimit still ticks once, since the check follows the first tick.
     */
    AutoRunner(final int tickLimit) {
        super();
        this.tickLimit = tickLimit;
    }
}
