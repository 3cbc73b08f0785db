/*
 * Pairs two CodecValue references, and passes 54 to Static.regClass when the class loads.
 */
package c.codec;

import c.Static;

/**
 * A pair of values.
 *
 */

public final class CodecPair {
    
    // first value
    
    public CodecValue first = new CodecValue();
    
    // second value
    
    public CodecValue second = new CodecValue();

    static {
        Static.regClass(54);
        cinitclone();
    }

    public static void cinitclone() {}
    
    public CodecPair(CodecValue first, CodecValue second) {
        super();
        
        // Overwrites the CodecValue objects made by the field initializers, so the pair holds
        // exactly the arguments given, even null.
        this.first  = first;
        this.second = second;
    }

    public static void clears() {}
}
