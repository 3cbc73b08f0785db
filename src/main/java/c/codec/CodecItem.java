package c.codec;

/** An element of CodecEntries.items. */
public final class CodecItem {
    public int lookup;
}
