package app.codec;

/**
 * What BaseCodec.process works on.
 */
public final class CodecContext {
}
