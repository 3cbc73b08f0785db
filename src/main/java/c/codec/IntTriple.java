/*
 * Groups three public mutable ints as one value, and registers the class through Static when the
 * class is initialized.
 */
package c.codec;

import c.Static;

public final class IntTriple {
  public int first;
  public int second;
  public int third;
  
  public IntTriple(final int a, final int b, final int c) {
    first = a;
    second = b;
    third = c;
  }
  /**
   * Leaves third at Java's default of zero.
   */
  public IntTriple(final int a, final int b) {
    first = a;
    second = b;
  }
  
  static {
    Static.regClass(103);
    cinitclone();
  }
  public static void cinitclone() {}
  public static void clears() {}
}
