/*
 * Holds a name and two shorts; the constructor copies them and sets enabled from the static flags
 * array, which each static block refills through cinitclone.
 */
package c.codec;

import c.Static;

public final class Entry {
    static {
  // Registers this class at load; cinitclone fills flags and clears empties it.
  Static.regClass(75);
  cinitclone();
}
public String label;
  public int count;
  public static void cinitclone() {
    initFlags();
	}
  	public int id;
  public static void clears() {
    flags = null;
	}
  public short first;
  public short second;
  public String name;
  public boolean enabled;
  
  public Entry(final String name, final short first, final short second) {
    // Throws NullPointerException if clears has run and no static block has refilled flags since.
    enabled = flags[0] != 0;
    this.first = first;
    this.second = second;
    this.name = name;
  }
  
  // Initial value of the enabled flag
  private static int[] flags;
  
  static {
    Static.regClass(16);
    cinitclone();
  }
  
  private static void initFlags() {
    flags = new int[1];
    // Both XORs give 0x30, and 0x30 & ~0x30 is 0, so enabled starts false.
    flags[0] = (0xb5 ^ 0x85) & ~(0x2a ^ 0x1a);
  }

    public int kind;
    public byte firstByte, secondByte;

    static {
        Static.regClass(50);
        cinitclone();
    }
}
