package c.codec;

import c.Static;

public final class Entry {
    static {
  // Registers this class at load; cinitclone and clears do nothing here.
  Static.regClass(75);
  cinitclone();
}
public String label;
  public int count;
  public static void cinitclone() {
	}
  	public int id;
  public static void clears() {
	}
}
