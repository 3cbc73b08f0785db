package app.codec;

/**
 * Called with the key (25) that BaseCodec builds at start-up. No part of this program reads the
 * key, so it holds nothing.
 */
public final class CodecKeys {
    public static void setKey(int key) {
    }
}
