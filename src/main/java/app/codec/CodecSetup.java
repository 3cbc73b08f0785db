package app.codec;

/** Called with 36 when CodecFlags loads (twin of config.Initializer). */
public final class CodecSetup {
    public static void configure(int value) {
    }
}
