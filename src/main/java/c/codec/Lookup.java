package c.codec;

/** Builds CodecTables' table of slots. */
public final class Lookup {
    public static void load(int size) {
        CodecTables.table = new Slot[size];
    }
}
