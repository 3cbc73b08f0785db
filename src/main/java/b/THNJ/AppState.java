package b.THNJ;

import b.Static;

public final class AppState
{
  public static int[] offsets;
  public int version;
  public StateEntry[] entries;

  static {
    Static.regClass(46);
    cinitclone();
  }

  public static void cinitclone() {}

  /**
   * Drops the static offsets array shared by all instances; later readers see null.
   */
  public static void clears() {
    offsets = null;
  }
}
