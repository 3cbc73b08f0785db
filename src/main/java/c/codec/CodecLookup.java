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
        // index must be in range of entries.items and entries non-null, or this throws.
        return entries.items[index].lookup;
    }
    
    // index of the current entry
    
    public int index;
    
    // entries read by entry()
    
    public CodecEntries entries;

    public static void cinitclone() {}

    public static void clears() {}
}
