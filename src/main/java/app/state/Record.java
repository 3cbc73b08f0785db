package app.state;

import app.Static;

/**
 * Fields are public and mutable after construction.
 */
public final class Record
{
    public int    id;
    public int    version;
    public int    order;
    public int    level;
    public int    kind;
    public String name;
    public String title;

    static
    {
        Static.regClass(160);
        cinitclone();
    }

    /**
     * Argument order differs from field order, and kind arrives as a byte, so a freshly built
     * record holds kind within -128 to 127.
     */
    public Record(byte kind, int id, int order, String name, String title, int version, int level)
    {
        this.id      = id;
        this.order   = order;
        this.kind    = kind;
        this.name    = name;
        this.title   = title;
        this.version = version;
        this.level   = level;
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
