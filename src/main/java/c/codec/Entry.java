package c.codec;

import c.Static;

public final class Entry {
    static {
  // Registers this class at load; cinitclone and clears do nothing here.
  // Since the merge with Entry.2, cinitclone fills flags and clears empties it.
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
  // (from Entry.2)
  public short first;
  public short second;
  public String name;
  public boolean enabled;
  
  public Entry(final String name_, final short first_, final short second_) {
    // After clears() nulls flags, this throws NullPointerException until cinitclone() refills it;
    // the value is copied, so later flag changes skip existing entries.
    enabled = flags[0] != 0;
    first = first_;
    second = second_;
    name = name_;
  }
  
  // Initial value of the enabled flag
  private static int[] flags;
  
  static {
    Static.regClass(16);
    cinitclone();
  }
  
  private static void initFlags() {
    // Initialize variables of type: bool
    int i0 = 0;
    i0 |= (0xb5 ^ 0x85) & ~(0x2a ^ 0x1a);
    
    int length;
    length = 1;
    flags = new int[length];
    flags[0] = i0;
  }

  // (from Entry.3)
    public int kind;
    public byte firstByte, secondByte;

    static {
        // Loading this class registers it with Static under id 50.
        Static.regClass(50);
        cinitclone();
    }
}
