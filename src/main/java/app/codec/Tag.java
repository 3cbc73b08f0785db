/*
 * Pairs a label with a one-byte code in public mutable fields; loading the class runs a
 * registration call.
 */
package app.codec;

import c.Static;

public final class Tag {
    public String label;
    public byte code;

    static {
        Static.regClass(56);
        Tag.cinitclone();
    }

    public static void cinitclone() {
    }

    public Tag(String string, byte by) {
        this.label = string;
        this.code = by;
    }

    public static void clears() {
    }
}
