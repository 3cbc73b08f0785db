/*
 * Runs once as a timer for a Job: after a fixed delay, it interrupts the thread that Codec.owner
 * returns for the job's context, but only if that context is flagged ready.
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

    // Waits 20 seconds, then interrupts the owning thread if the context is ready.
    public final void run() {
        block3 : {
            try {
                Thread.sleep(20000L);
            }
            catch (InterruptedException interruptedException) {
                // An interrupt during the sleep only cuts the wait short; the readiness check
                // below still runs.
                break block3;
            }
        }
        try {
            if (Watchdog.isNonZero(this.target.context.ready ? 1 : 0)) {
                Codec.owner(this.target.context).interrupt();
                return;
            }
        }
        catch (Exception exception) {
            // Any exception while reading the context or interrupting is swallowed, so the thread
            // just ends.
            return;
        }
    }

    Watchdog(Job t) {
        this.target = t;
    }

    private static boolean isNonZero(int n) {
        if (n != 0) {
            return true;
        }
        return false;
    }

    public static void clears() {
    }
}
