package c.codec;

/** Bounds of Codec's point test: offsets from minOffset to minOffset + offsetRange, levels likewise. */
public final class Limits {
    public static int minOffset;
    public static int offsetRange;
    public static int minLevel;
    public static int levelRange;
}
