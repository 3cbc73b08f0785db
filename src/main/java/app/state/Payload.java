/*
 * Mutable container of parts, byte chunks and values. Its constructor sizes the chunk array and
 * sets the flag from a static constant table that cinitclone fills and clears discards.
 */
package app.state;

import app.Static;

@SuppressWarnings("all")
public final class Payload {
    public PayloadPart[] parts;
    public PayloadData data = new PayloadData();
    public byte[][] chunks;
    public boolean flag;
    public byte[] primaryBytes;
    public byte[] secondaryBytes;
    public int value;
    public int extraValue;
    // Constant table: [0] is the chunk count, [1] the initial flag value.
    private static int[] constants;
    
    static {
        Static.regClass(47);
    }
    
    public static void cinitclone() {
        Payload.constants = new int[2];
        // 159 ^ 155 evaluates to 4, so each new instance starts with four empty chunk slots.
        Payload.constants[0] = 159 ^ 155;
        // 94 ^ 75 and 48 ^ 37 both give 21, and 21 & ~21 is 0, so the flag starts false.
        Payload.constants[1] = (94 ^ 75) & ~(48 ^ 37);
    }
    
    public Payload() {
        super();
        new PayloadData();
        this.chunks = new byte[Payload.constants[0]][];
        this.flag = (Payload.constants[1] != 0);
    }
    
    public static void clears() {
        // After this, constructing a Payload throws NullPointerException until cinitclone runs
        // again.
        Payload.constants = null;
    }
    
    static {
        cinitclone();
    }
}
