/*
 * Holds a three-coordinate position whose seed is read from a one-element static table built when
 * the class loads.
 */
package THNJ;

import unnamed.Static;

public final class Slots {
  public short x;
  public short y;
  private static int[] table;
  public short z;
  public byte seed;
  public byte mode;



  static {
    Static.regClass(0x74);
    cinitclone();
  }

  public static void cinitclone()
  {
    initTable();
  }

  /**
   * After clears() the table is null, so construction throws NullPointerException; coordinates
   * outside -32768..32767 wrap when cast to short.
   */
  public Slots(int x, int y, int z) {
    this.seed = (byte)table[0];
    this.z = (short)z;
    this.x = (short)x;
    this.y = (short)y;
  }

  private static void initTable() {
    table = new int[1];
    table[0] = 0;


  }

  public static void clears()
  {
    table = null;
  }
}
