/*
 * Holds a handle and icon image; loading registers the class and runs an empty hook.
 */
package app.state;

import app.Static;

import javax.microedition.lcdui.Image;

public final class Assets {
  public long handle;
  public Image icon;
  static {
    Static.regClass(64);
    cinitclone();
  }
  public static void cinitclone() {
  }
  public static void clears() {
  }
}
