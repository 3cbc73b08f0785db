/*
 * Steps a loop on the current thread: when the current map matches a stored code, run() sends one
 * action, then repeatedly ticks the controller and updates the scene, sleeping delayMillis between
 * passes. Static state is built by cinitclone() and reset by clears(); run() reads codes, so
 * cinitclone() must come first.
 */
package app.state;

import app.Static;

import java.util.Random;

import THNJ.MapInfo;

public final class StateTask
implements Runnable {
    public static int phase;
    public static int offset;
    public static boolean started;
    public static int count;
    public static boolean enabled;
    public static Random random;
    public static long delayMillis;
    private static int[] codes;
    public final int limit;

    static {
        Static.regClass(82);
        cinitclone();
    }

    public static void cinitclone() {
        StateTask.initCodes();
        // Pause in milliseconds between loop passes.
        delayMillis = 10L;
        random = new Random();
    }

    private static boolean isAbove(int value, int limit) {
        return value > limit;
    }

    public final void run() {
        // The loop runs only when the current map equals codes[1]. Otherwise both messages are
        // shown and nothing is stepped.
        if (!StateTask.differs(MapInfo.mapId, codes[1])) {
            int counter = codes[0];
            GameService.sendAction(codes[2], codes[0], codes[0]);
            // Repeats the routine until the counter passes the limit.
            do {
                // Incrementing before the check gives limit+1 passes for a non-negative limit:
                // with limit 2 the counter goes 1, 2, 3 and stops at 3. A negative limit still
                // gets one pass.
                ++counter;
                THNJ.AutoController.getInstance().tick();
                THNJ.Scene.update();
                try {
                    Thread.sleep(delayMillis);
                }
                catch (InterruptedException ie) {
                    ie.printStackTrace();
                    // In a do-while, continue jumps to the condition, so an interrupted sleep
                    // still counts as a pass.
                    continue;
                }
            } while (!StateTask.isAbove(counter, limit));
            return;
        }
        GameService.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
        GameService.showMessage(String.valueOf(offset));
    }

    private static boolean differs(int a, int b) {
        return a != b;
    }

    /**
     * Sets how many passes run() makes, as traced in the loop.
     */
    StateTask(int limit) {
        this.limit = limit;
    }

    private static void initCodes() {
        codes = new int[]{0, 72, 30};
    }

    public static void clears() {
        StateTask.enabled = false;
        StateTask.delayMillis = 0L;
        // After this, run() needs cinitclone() again before codes can be read.
        codes = null;
        StateTask.phase = 0;
        random = null;
        StateTask.started = false;
        StateTask.count = 0;
        StateTask.offset = 0;
    }
}
