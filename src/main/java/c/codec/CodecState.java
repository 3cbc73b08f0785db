package c.codec;

import c.Static;

/**
 * Basic state holding an offset, a limit and a count.
 *
 */

public final class CodecState {
    
    // constant table, filled by initTable()
    
    private static int[] table;
    
    // initial value comes from the constant table
    
    public int size = table[0];
    
    // set from the constant table
    
    public boolean ready;
    
    public int offset;

    public int limit;
    
    // starts equal to the limit
    
    public int count;

    static {
        Static.regClass(81);
        // Runs in the static initializer because the size initializer and the constructor both
        // read the table, so it must exist before any instance.
        cinitclone();
    }

    public static void cinitclone() {
        initTable();
    }

    public CodecState(int offset, int limit)
    {
        this.offset = offset;
        this.limit  = limit;
        this.count  = limit;
        
        this.ready  = table[1] != 0;
    }

    private static void initTable() {
        table = new int[2];
        // evaluates to 3
        table[0] = "   ".length();
        // evaluates to 0
        table[1] = (0x47 ^ 0x7c) & ~(0x9a ^ 0xa1);
    }

    /**
     * After this, creating a CodecState throws NullPointerException until cinitclone() fills the
     * table again.
     */
    public static void clears() {
        table = null;
    }
}
