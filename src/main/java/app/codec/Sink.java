package app.codec;

/**
 * The end of each pass of CodecTask's loop: paces the loop.
 */
public final class Sink {
    /**
     * Sleeps pause ms; an interrupt only ends the sleep early.
     */
    public static void sleep(long pause) {
        THNJ.Utils.sleep(pause);
    }
}
