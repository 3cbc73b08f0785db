/*
 * Holds configuration values as public mutable fields; type starts empty, not null, and loading
 * the class registers it.
 */
package app.config;

import unnamed.Static;

public final class AppConfig {
    public int interval;

    public int timeout;

    public Retries retries;

    public int queueSize;

    public String type = "";

    static {
        Static.regClass(76);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
