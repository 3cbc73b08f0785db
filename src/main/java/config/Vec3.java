/*
 * Holds three mutable integer coordinates; both constructors take y before x.
 */
package config;

import unnamed.Static;

public final class Vec3
{
    public int x;
    public int y;
    public int z;

    static {
        Static.regClass(103);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public Vec3(final int y, final int x, final int z) {
        this.y = y;
        this.x = x;
        this.z = z;
    }
    
    /**
     * z keeps its default of 0.
     */
    public Vec3(final int y, final int x) {
        this.y = y;
        this.x = x;
    }

    public static void clears() {
    }
}
