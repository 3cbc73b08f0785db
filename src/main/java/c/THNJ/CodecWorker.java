package c.THNJ;

import c.Static;

import java.util.Random;

/**
 * Runnable that, on the map held in codes[1], sends one command and then repeats the action, step
 * and sleep cycle; on any other map it only shows two messages.
 */
public final class CodecWorker
        implements Runnable {
    public static boolean active;
    public static long sleepMillis;
    private static int[] codes;
    public static int count;
    public static Random random;
    private final int limit;
    public static boolean running;
    public static int offset;
    public static int threshold;

    static {
        Static.regClass(82);
        cinitclone();
    }

    public static void cinitclone() {
        initCodes();
        sleepMillis = 10L;
        random = new Random();
    }

    private static boolean greaterThan(final int lhs, final int rhs) {
        return lhs > rhs;
    }

    // Runs the auto loop only when the current map matches the expected one
    @Override
    public final void run() {
        if (notEqual(THNJ.MapInfo.mapId, CodecWorker.codes[1])) {
            GameService.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            GameService.showMessage(String.valueOf(CodecWorker.threshold));
            "".length();
            if (-(0xf6 ^ 0xae ^ (0x1a ^ 0x46)) > 0) {
                return;
            }
        } else {
            int counter = CodecWorker.codes[0];
            GameService.sendCommand(CodecWorker.codes[2], CodecWorker.codes[0], CodecWorker.codes[0]);
            // At least one pass; counter starts at codes[0] and the loop stops once it exceeds limit, so
            // a start of 0 and a limit of 3 gives 4 passes.
            do {
                ++counter;
                THNJ.AutoController.getInstance().tick();
                THNJ.Scene.update();
                try {
                    Thread.sleep(CodecWorker.sleepMillis);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                    // The exception clears the interrupt flag and continue still runs the loop
                    // test, so the pass counts and the loop goes on.
                    continue;
                }
                "".length();
                if (-" ".length() >= "  ".length()) {
                    return;
                }
            } while (!greaterThan(counter, this.limit));
        }
    }

    private static boolean notEqual(final int lhs, final int rhs) {
        return lhs != rhs;
    }

    CodecWorker(final int limit) {
        this.limit = limit;
    }

    // Constant table: [0] = 0, [1] = expected map id, [2] = command code
    private static void initCodes() {
        CodecWorker.codes = new int[3];
        CodecWorker.codes[0] =
                (0xf4 ^ 0x81 ^ (0xca ^ 0x9f)) & (0x85 ^ 0xb3 ^ (0x2c ^ 0x3a) ^ -" ".length());
        CodecWorker.codes[1] =
                0x16 ^ 0x5e;
        CodecWorker.codes[2] =
                0x96 ^ 0x88;
    }

    /**
     * codes becomes null, so run throws until cinitclone runs again.
     */
    public static void clears() {
        CodecWorker.active = false;
        CodecWorker.sleepMillis = 0L;
        CodecWorker.codes = null;
        CodecWorker.count = 0;
        CodecWorker.random = null;
        CodecWorker.running = false;
        CodecWorker.offset = 0;
        CodecWorker.threshold = 0;
    }
}
