package app.codec;

/**
 * The end of each pass of CodecTask's loop: keeps the count it is given and paces the loop.
 */
public final class Sink {
    public static long last;

    /**
     * Sleeps 1 ms so the loop does not spin; an interrupt only ends the sleep early.
     */
    public static void record(long count) {
        last = count;
        try {
            Thread.sleep(1L);
        } catch (InterruptedException ignored) {
        }
    }
}
