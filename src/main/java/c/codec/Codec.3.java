package c.codec;

import c.Static;

public final class Codec {
    public long offset;
    public Node[] nodes;
    public Leaf[] leaves;
    public short[] shorts;
    public long startMillis;

    public Codec() {
        this.offset = 0L;
        // Construction time in wall-clock milliseconds, from System.currentTimeMillis.
        this.startMillis = System.currentTimeMillis();
    }

    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void clears() {
    }

    public static void cinitclone() {
    }
}
