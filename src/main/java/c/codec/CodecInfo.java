/*
 * Carries seven descriptive values for one codec entry, all set by the constructor and left
 * public, with the byte flag widened to int. Its cinitclone and clears have empty bodies.
 */
package c.codec;

import c.Static;

public final class CodecInfo {
    public int id,kind,major,minor;
    public int flag;
    public String name;
    public String label;
    static {
        Static.regClass(160);
        cinitclone();
    }
    public CodecInfo(byte flag,int id,int kind,String name,String label,int major,int minor) {
        this.id=id;
        this.kind=kind;
        this.flag=flag;
        this.name=name;
        this.label=label;
        this.major=major;
        this.minor=minor;
    }
    public static void cinitclone() {}
    public static void clears() {}
}
