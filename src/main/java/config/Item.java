/*
 * Holds a named item's height, width and enabled state; a static flags array, set when the class
 * loads, gives each new instance its enabled value.
 */
package config;

import unnamed.Static;

public final class Item
{
    public String name;
    public short height;
    public boolean enabled;
    public short width;
    private static int[] flags;
    
    static {
        Static.regClass(16);
        cinitclone();
    }
    
    public static void cinitclone() {
        initFlags();
    }
    
    private static void initFlags() {
        Item.flags = new int[1];
        // This is 0x30 & ~0x30, which is 0, so enabled starts false.
        Item.flags[0] = (0xb5 ^ 0x85) & ~(0x1a ^ 0x2a);
    }
    
    public Item(final String name, final short height, final short width) {
        this.enabled = Item.flags[0] != 0;
        this.height = height;
        this.width = width;
        this.name = name;
    }
    
    /**
     * Constructing an Item after this throws until cinitclone() runs again.
     */
    public static void clears() {
        Item.flags = null;
    }
}
