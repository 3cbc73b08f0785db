/*
 * Holds two integers and a text string, and registers class number 75 with Static when loaded.
 */
package b.state;

import b.Static;

public final class Info {
    public int first, second;
    public String text;

    static {
        Static.regClass(75);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
