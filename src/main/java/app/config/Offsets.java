/*
 * Holds thirteen public int fields with no logic of its own; loading the class registers it
 * through Static.regClass and then runs cinitclone, which, like clears, does nothing here.
 */
package app.config;

import unnamed.Static;

public final class Offsets
{
    public int offset1;
    public int offset2;
    public int offset3;
    public int offset4;
    public int offset5;
    public int offset6;
    public int offset7;
    public int offset8;
    public int offset9;
    public int offset10;
    public int offset11;
    public int offset12;
    public int offset13;
    
    static {
        Static.regClass(144);
        cinitclone();
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
}
