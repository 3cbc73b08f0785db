package c.codec;

import c.Static;

public final class Codec {
    private static int[] table;
    static {
        Static.regClass(116);
        cinitclone();
    }
    public short gamma,alpha,beta;
    /**
     * This is read on every construction, so creating a Codec after clears() throws
     * NullPointerException.
     */
    public byte	lead = (byte) table[0];
	public byte trail;
    public static void cinitclone() {
        initTable();
    }
    /**
     * Each int is cast to short, so values above 32767 wrap.
     */
    public Codec(int mID, int vol, int chn) {
        beta=(short)chn;
        gamma=(short)mID;
        alpha=(short)vol;
    }
    private static void initTable() {
        table = new int[1];
        // evaluates to 0
        table[0] = (0x97
                ^ 0xc3) & ~(3 ^ 0x57);
    }
    public static void clears() {
        table = null;
    }
}
