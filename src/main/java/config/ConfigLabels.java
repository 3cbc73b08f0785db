/*
 * Holds a label and count; class loading registers it via Static.regClass.
 */
package config;

import unnamed.Static;

public final class ConfigLabels {
  public String label;
  public int count;
  public ConfigLabels() {
  }
  public static void cinitclone() {
  }
  public static void clears() {
    return;
  }
  static {
    Static.regClass(146);
    cinitclone();
  };
}
