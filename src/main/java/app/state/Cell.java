/*
 * Holds a cell made of three short offsets and two byte fields. A static table, built when the
 * class loads, supplies each new cell's tag, and clears() drops that table.
 */
package app.state;

import app.Static;

public final class Cell
{
    public short offsetX;
    public short offsetY;
    public short offsetZ;
    public byte tag;
    public byte mark;

    /**
     * Each int offset is narrowed to short, so values outside the short range wrap. Once clears()
     * has run, this throws until cinitclone() rebuilds the table.
     */
    public Cell(final int offsetX, final int offsetY, final int offsetZ)
    {
        this.tag = (byte)Cell.table[0];
        this.offsetZ = (short)offsetZ;
        this.offsetX = (short)offsetX;
        this.offsetY = (short)offsetY;
    }

    private static int[] table;

    static {
        Static.regClass(116);
        cinitclone();
    }

    public static void cinitclone()
    {
        initTable();
    }

    private static void initTable()
    {
        table = new int[] {
            (0x97 ^ 0xc3) & ~(3 ^ 0x57) // = 0
        };
    }

    public static void clears()
    {
        table = null;
    }

}
