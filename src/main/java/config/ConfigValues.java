/*
 * Holds integer settings; class loading registers the class and builds sTable, whose single entry
 * seeds initial and the no-argument constructor's first and second.
 */
package config;

import unnamed.Static;

public final class ConfigValues {
  public int value;
  public int second;
  public int first;
  public int extra;
  public int spare;
  public int initial = sTable[0];
  private static int []sTable;
  public ConfigValues(int first, int second) {
    this.first = first;
    this.second = second;
  }
  public ConfigValues() {
    first = sTable[0];
    second = sTable[0];
  }
  public static void cinitclone() {
    initTable();
  }
  private static void initTable() {
    sTable = new int[1];
    // evaluates to 0
    sTable[0] = (0xe9 ^ 0xa6) & ~(0xf4 ^ 0xbb);
  }
  public static void clears() {
    // Afterwards every constructor throws NullPointerException, because initial reads sTable[0].
    sTable = null;
    return;
  }
  static {
    Static.regClass(121);
    cinitclone();
  };
}
