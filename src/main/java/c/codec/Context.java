package c.codec;

/** The current context of Codec's point test (Codec.instance); mode 8 blocks it. */
public final class Context {
    public int mode;
}
