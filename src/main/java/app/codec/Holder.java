package app.codec;

/**
 * Settings of CodecTask's loop: whether a pass ticks the current screen, and the pause (ms) after
 * each pass.
 */
public final class Holder {
    public static boolean enabled;
    public static long pause = 50L;
}
