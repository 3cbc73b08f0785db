package b.state;

import b.Static;

import THNJ.Scene;
import THNJ.Utils;

public final class StateWorker implements Runnable
{
    private final int actionId;
    private final int fallbackId;
    // Thresholds, lookup ids and action arguments used by run()
    private static int[] codes;
    
    static {
        Static.regClass(24);
        cinitclone();
    }
    
    private static boolean isNull(final Object object) {
        return object == null;
    }
    
    public static void cinitclone() {
        initCodes();
    }
    
    private static boolean atLeast(final int value, final int limit) {
        return value >= limit;
    }
    
    @Override
    public final void run() {
        // Both stats must reach their thresholds, inclusive; otherwise only the fallback id is
        // logged.
        if (atLeast(ItemRegistry.stats().primary, codes[0]) && atLeast(ItemRegistry.stats().secondary, codes[1])) {
            Entry entry;
            // Tries codes[2] first, then codes[3]; the queueing below runs only when neither
            // lookup finds an entry.
            if (isNull(entry = ItemRegistry.lookup(codes[2])) && isNull(entry = ItemRegistry.lookup(codes[3]))) {
                TaskHandler.add(codes[4], codes[5], codes[5]);
                TaskQueue.instance().add(codes[6], codes[7], codes[8]);
                Scene.update();
                // After the refresh and a 100 ms pause, only codes[3] is looked up again; if it is
                // still null, nothing is submitted.
                Utils.sleep(100L);
                entry = ItemRegistry.lookup(codes[3]);
            }
            if (isNotNull(entry)) {
                TaskQueue.instance().submit(entry.key, this.actionId);
                Logger.flush();
            }
            "".length();
            if ("   ".length() <= "  ".length()) {
                return;
            }
        } else {
            Logger.log(this.fallbackId);
        }
    }
    
    private static void initCodes() {
        codes = new int[9];
        codes[0] = 1000;
        codes[1] = 30;
        codes[2] = 37;
        codes[3] = 35;
        codes[4] = 4;
        codes[5] = 0;
        codes[6] = 9;
        codes[7] = 6;
        codes[8] = 1;
    }
    
    StateWorker(final int actionId, final int fallbackId) {
        this.actionId = actionId;
        this.fallbackId = fallbackId;
    }
    
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
    
    public static void clears() {
        // After this, run() throws NullPointerException until cinitclone() fills codes again.
        StateWorker.codes = null;
    }
}
