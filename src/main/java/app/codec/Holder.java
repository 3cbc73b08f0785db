package app.codec;

/**
 * Settings of CodecTask's loop: whether a pass does its work, and how many passes did.
 */
public final class Holder {
    public static boolean enabled;
    public static long counter;
}
