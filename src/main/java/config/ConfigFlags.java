/*
 * Keeps a static boolean flag chosen from a three-entry int table built at class initialisation,
 * which then passes the third entry to Initializer.initialize and sets the flag from the first
 * entry.
 */
package config;

import unnamed.Static;

/**
 * Boolean flag set from a table of constants built at class initialisation.
 */
public final class ConfigFlags {
  private static int[] values;

  static {
    Static.regClass(152);
    cinitclone();
  }

  public static boolean flag;

  public static void loadFirst() {
    flag = values[0] != 0;
  }

  public static void cinitclone() {
    initValues();
    Initializer.initialize(values[2]);
    loadFirst();
  }

  /**
   * Reads the second entry, so it needs a non-null table.
   */
  public static void loadSecond() {
    flag = values[1] != 0;
  }

  private static void initValues() {
    values = new int[3];
    values[0] = " ".length();
    values[1] = (176 + 79 - 193 + 167 ^ 112 + 105 - 55 + 23) & (0xf7 ^ 0x9f ^ (0xd ^ 0x39) ^ -" ".length());
    values[2] = 0x74 ^ 0x50;
  }

  /**
   * Afterwards both loaders throw NullPointerException until cinitclone rebuilds the table.
   */
  public static void clears() {
    values = null;
    flag = false;
  }
}
