/*
 * Counts calls to updateLanguage in the static offset and, once the count passes a threshold,
 * picks one of two views on each call by the stored language setting. counts holds the step and
 * the threshold, filled by cinitclone at class load.
 */
package b.state;

import b.Static;

import app.config.Display;

public final class LanguageState extends BaseState {
  private static int[] counts;
  public static int offset;

  static {
    Static.regClass(153);
    cinitclone();
  }

  public static void cinitclone() {
    initCounts();
  }

  private static boolean isNotPositive(int value) {
    return value <= 0;
  }

  private static void initCounts() {
    counts = new int[2];
    counts[0] = " "
        .length();
    counts[1] = 0x37
        ^ 0x1E
        ^ (0xA6
            ^ 0x8A);
  }

  private static boolean greater(int value, int limit) {
    return value > limit;
  }

  // Counts calls; past the threshold, shows the language screen while no language index is stored.
  public final void updateLanguage() {
    // The value from before the increment is compared, so a view first shows on the call after
    // offset has passed the threshold.
    int current = offset;
    offset = current + counts[0];
    if (greater(current, counts[1])) {
      if (isNotPositive(app.config.Settings.getInt("indLanguage"))) {
        Display.refresh();
        Display.primaryView.show();
        return;
      }
      Display.refresh();
      Display.secondaryView.show();
    }
  }

  public static void clears() {
    // After this, updateLanguage throws NullPointerException until cinitclone runs again.
    counts = null;
    offset = 0;
  }
}
