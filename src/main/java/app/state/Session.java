/*
 * Holds session data arrays and timing, where each new instance starts with stamp 0 and startTime
 * set to its creation time in milliseconds.
 */
package app.state;

import app.Static;

public final class Session
{
    public long stamp;

    public Item[] items;

    public long startTime;

    public Entry[] entries;

    public short[] shorts;

    static
    {
        Static.regClass(42);
        cinitclone();
    }

    public Session()
    {
        this.stamp = 0L;

        this.startTime = System.currentTimeMillis();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }

}
