package app.codec;

/**
 * Holds the key that BaseCodec builds at start-up (25).
 */
public final class CodecKeys {
    public static int key;

    public static void setKey(int value) {
        key = value;
    }
}
