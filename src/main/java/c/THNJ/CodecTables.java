/*
 * Keeps codec lookup data as a static index shared by all instances, plus per-instance entries and
 * count.
 */
package c.THNJ;

import c.Static;
import c.codec.CodecEntry;

public final class CodecTables {
    public static void cinitclone() {
    }

    public static int[] codecIndex;
    public CodecEntry[] codecEntries;
    public int codecCount;

    public static void clears() {
        // Resets only the shared index; instance entries and counts stay as they are.
        codecIndex = null;
    }

    static  {
        Static.regClass(46);
        cinitclone();
    }
}
