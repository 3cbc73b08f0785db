package app.codec;

import app.Static;

public final class CodecTask
        implements Runnable {
    public static volatile boolean active;
    public static long count;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public CodecTask() {
    }

    public static void cinitclone() {
    }

    @Override
    public void run() {
        // Runs until clears() sets active to false; the flag is checked only between iterations.
        while (active) {
            Pipeline.open().process(Holder.enabled);
            Sink.sleep(Holder.pause);
        }
    }

    public static void clears() {
        active = false;
        count = 0L;
    }

}
