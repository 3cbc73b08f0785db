/*
 * Public data holder for a named, sized set of codec entries and items; loading the class passes
 * 107 to Static.regClass.
 */
package c.codec;

import c.Static;

public final class CodecEntries
{
    public String name;
    public int size;
    public CodecEntry[] entries;
    public CodecItem[] items;

    static {
        c.Static.regClass(107);
        cinitclone();
    }
    
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
