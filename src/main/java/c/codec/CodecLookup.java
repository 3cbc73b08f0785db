package c.codec;

import c.Static;

/**
 * Basic state describing a lookup.
 *
 */

public final class CodecLookup {
    
    // lookup table
    
    public CodecTable table;
    
    // lookup validity
    
    public boolean valid;
    
    // lookup offset
    
    public CodecOffset offset;

    static {
        Static.regClass(49);
        cinitclone();
    }
        
    // value of the entry at the current index
    
    public final int entry() {
        // size is the index into entries.items, so it must be in range and entries non-null, or
        // this throws.
        return entries.items[size].lookup;
    }
    
    // index of the current entry
    
    public int size;
    
    // entries read by entry()
    
    public CodecEntries entries;

    public static void cinitclone() {}

    public static void clears() {}
}
