/*
 * Plain data holder of dimensions, label, index and a string table; loading the class calls
 * Static.regClass(114).
 */
package THNJ;

import unnamed.Static;

public final class AppConfig
{
  public int width;
  public int height;
  public int depth;
  public String label;
  public int index;
  public String[][] table;

  static {
    Static.regClass(114);
    cinitclone();
  }

  public static void cinitclone() {}

  public static void clears() {}
}
