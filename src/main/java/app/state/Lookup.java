package app.state;

import app.Static;

public final class Lookup {
  private static int[] table;
  public Entry[] entries;
  static {
    Static.regClass(115);
    initTable();
  }
  private static void initTable() {
    // Even slots are entry counts; odd slots are the kind values 1, 2, 3.
    table = new int[] {8, 1,
            18, 2,
            10, 3};
  }
  private static boolean isZero(int value) {
    return value == 0;
  }
  private static boolean isEqual(int lhs, int rhs) {
    return lhs == rhs;
  }
  // The entry count depends on kind; other values leave entries unset.
  public Lookup(int kind) {
    // Throws NullPointerException after clears() until cinitclone() rebuilds the table.
    if (isZero(kind)) {
      entries = new Entry[table[0]];
    }
    if (isEqual(kind, table[1])) {
      entries = new Entry[table[2]];
    }
    if (isEqual(kind, table[3])) {
      entries = new Entry[table[4]];
    }
    // kind 3 reads table[3] as its count, so it gets 2 entries.
    if (isEqual(kind, table[5])) {
      entries = new Entry[table[3]];
    }
  }
  public static void cinitclone() {
    initTable();
  }
  public static void clears() {
    table = null;
  }
}
