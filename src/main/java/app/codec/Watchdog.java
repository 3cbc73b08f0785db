/*
 * A Runnable that, after a fixed delay, interrupts the thread Codec.owner returns for the job's
 * dispatcher, and only when that dispatcher's ready flag is set.
 */
package app.codec;

import c.Static;

public final class Watchdog
implements Runnable {
    private Job target;

    static {
        Static.regClass(30);
        Watchdog.cinitclone();
    }

    public static void cinitclone() {
    }

    // Waits 20 seconds, then interrupts the owning thread if the dispatcher is ready.
    public final void run() {
        try {
            Thread.sleep(20000L);
        }
        catch (InterruptedException interruptedException) {
        }
        // An interrupt during the sleep is swallowed, so the check still runs, just early; any
        // exception here, such as a null target or dispatcher, ends the run quietly.
        try {
            if (Watchdog.isNonZero(this.target.dispatcher.ready ? 1 : 0)) {
                Codec.owner(this.target.dispatcher).interrupt();
                return;
            }
        }
        catch (Exception exception) {
            return;
        }
    }

    Watchdog(Job target) {
        this.target = target;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    public static void clears() {
    }
}
