/*
 * Holds one record's identity, ordering and naming data, set through either of two constructors. A
 * static slot array, built when the class loads, sets the flag for records made by the
 * name-and-pair constructor.
 */
package app.state;

import app.Static;

public final class Record
{
    public int    id;
    public int    version;
    public int    order;
    public int    level;
    public int    kind;
    public String name;
    public String title;
    public short first;
    public short second;
    public boolean flag;

    private static int[] slots;

    static
    {
        Static.regClass(160);
        cinitclone();
    }

    static {
        b.Static.regClass(16);
        cinitclone();
    }

    /**
     * The kind byte widens to int; first, second and flag keep their defaults.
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

    /**
     * Reads slots[0], so cinitclone() must run again after any clears() before this is called. The
     * id, version and order fields stay zero.
     */
    public Record(String name, short first, short second){

        this.first = first; 
        this.second = second;
        this.name = name;
        this.flag = slots[0] != 0;
        
    }

    public static void cinitclone()
    {
        initSlots();
    }

    private static void initSlots(){
        slots = new int[1];
        slots[0] = (0xb5 ^ 0x85) & ~(0x1a ^ 0x2a);
        }

    /**
     * Dropping slots makes the name-and-pair constructor throw NullPointerException until
     * cinitclone() runs.
     */
    public static void clears()
    {
        slots = null; 
    }
}
