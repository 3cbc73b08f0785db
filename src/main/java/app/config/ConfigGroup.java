/*
 * Holds two item arrays and a count; loading the class only registers it, and there is nothing to
 * initialize or clear.
 */
package app.config;

import unnamed.Static;

public final class ConfigGroup {
    public Item[] items;
    public int count;
    public Item[] sections;

    static {
        Static.regClass(147);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
