package app.codec;

/**
 * What BaseCodec.process works on; ready is what Watchdog tests on a Job's context.
 */
public final class CodecContext {
    public boolean ready;
}
