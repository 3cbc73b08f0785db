package app.codec;

/**
 * An entry of ItemIndex, found by its code.
 */
public final class Entry {
    public short code;
}
