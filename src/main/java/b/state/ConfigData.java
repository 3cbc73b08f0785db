/*
 * Thirteen public int fields with no logic of their own; loading the class registers id 144 and
 * runs the empty cinitclone, and clears changes nothing.
 */
package b.state;

import b.Static;

public final class ConfigData {
  public int value1;
  public int value2;
  public int value3;
  public int value4;
  public int value5;
  public int value6;
  public int value7;
  public int value8;
  public int value9;
  public int value10;
  public int value11;
  public int value12;
  public int value13;
  static {
    Static.regClass(144);
    cinitclone();
  }

  public static void cinitclone() {}

  public static void clears() {}
}
