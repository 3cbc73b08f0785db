/*
 * Mutable holder of public codec fields: images, nodes, leaves, a byte grid and assorted flags.
 * The constructor reads keyByte from a static table, which the static initializer builds through
 * cinitclone() after registering with Static.
 */
package c.codec;

import c.Static;

import javax.microedition.lcdui.Image;

public final class CodecData
{
    public Image[] images;
    public Node[] nodeList;
    public Leaf[] leaves;
    public String label;
    public int count;
    public byte[][] grid;
    public byte keyByte;
    public byte[] bytesA;
    public short shortVal;
    public byte flagA;
    public byte flagB;
    public byte flagC;

    public CodecData()
    {
        super();
        this.keyByte = (byte)CodecData.keyTable[0];
    }

    private static int[] keyTable;

    private static void initStatics()
    {
        CodecData.keyTable = new int[1];
        CodecData.keyTable[0] = 0;
    }

    static
    {
        Static.regClass(100);
        cinitclone();
    }

    public static void cinitclone()
    {
        initStatics();
    }


    /**
     * Once this runs, new instances throw NullPointerException until cinitclone() rebuilds the
     * table.
     */
    public static void clears()
    {
        CodecData.keyTable = null;
    }
}
