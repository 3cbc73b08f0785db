/*
 * Holds a mutable record of seven public fields, plus a shared static default entry that the class
 * initializer builds with zeros and empty strings.
 */
package THNJ;

public final class Entry {
  public String label;
  public String name;
  public int code;
  public int type;
  public int size;
  public int flags;
  public int index;
  /** The default entry. */
  public static Entry defaultEntry;

  static {
    unnamed.Static.regClass(0xa0);
    cinitclone();
  }

  public Entry(byte type, int code, int index, String name, String label, int size, int flags)
  {
    this.code = code;
    this.index = index;
    // The byte argument widens into the int field, so stored values stay within -128 to 127.
    this.type = type;
    this.name = name;
    this.label = label;
    this.size = size;
    this.flags = flags;
  }

  public static void cinitclone()
  {
    defaultEntry = new Entry((byte) 0, 0, 0, "", "", 0, 0);
  }

  public static void clears()
  {
    // Until cinitclone runs again, readers of defaultEntry get null.
    defaultEntry = null;
  }
}
