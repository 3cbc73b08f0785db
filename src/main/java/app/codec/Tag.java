/*
 * Pairs a public, mutable text label with a one-byte code; loading the class calls Static.regClass
 * with 56.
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

    public Tag(String label, byte code) {
        this.label = label;
        this.code = code;
    }

    public static void clears() {
    }
}
