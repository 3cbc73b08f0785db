package app.codec;

/**
 * One of BaseCodec's four handlers; it holds nothing.
 */
public final class CodecHandler {
    public CodecHandler() {
    }
}
