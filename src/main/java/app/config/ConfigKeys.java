/*
 * Holds four public int fields; loading the class calls Static.regClass, then the empty init().
 */
package app.config;

import unnamed.Static;

public final class ConfigKeys {
    public int first;
    public int second;
    public int third;
    public int fourth;

    static {
        Static.regClass(65);
        init();
    }

    public static void init() {
    }
    public static void clear() {

    }
}
