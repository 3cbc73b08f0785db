/*
 * Mutable holder for three public int values, registered with Static under 103 when the class is
 * first initialized.
 */
package c.codec;

import c.Static;

public final class IntTriple {
  public int first;
  public int second;
  public int third;
  
  public IntTriple(final int first, final int second, final int third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }
  /**
   * Leaves third at its default of zero.
   */
  public IntTriple(final int first, final int second) {
    this.first = first;
    this.second = second;
  }
  
  static {
    Static.regClass(103);
    cinitclone();
  }
  public static void cinitclone() {}
  public static void clears() {}
}
