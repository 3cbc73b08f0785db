/*
 * Versioned StateEntry array with named state fields; clears() nulls the shared static offsets.
 */
package b.THNJ;

import b.Static;

public final class AppState
{
  public static int[] offsets;
  public int version;
  public StateEntry[] entries;

  public String stateName;
  public int stateIntA;
  public String[][] stateGrid;
  public int stateIntB;
  public int stateIntC;
  public int stateIntD;

  static {
    Static.regClass(46);
    cinitclone();
  }

  static {
    Static.regClass(114);
    cinitclone();
  }

  public static void cinitclone() {}

  public static void clears() {
    offsets = null;
  }
}
