package app.codec;

/**
 * Called with 36 when CodecFlags loads (as config.Initializer). No part of this program reads what
 * it would set up, so it holds nothing.
 */
public final class CodecSetup {
    public static void configure(int value) {
    }
}
