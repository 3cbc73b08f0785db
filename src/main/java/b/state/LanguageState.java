package b.state;

import b.Static;

import app.config.Display;

public final class LanguageState extends BaseState {
  private static int[] steps;
  public static int counter;

  static {
    Static.regClass(153);
    cinitclone();
  }

  public static void cinitclone() {
    initSteps();
  }

  private static boolean isNotPositive(int value) {
    return value <= 0;
  }

  private static void initSteps() {
    steps = new int[2];
    steps[0] = " "
        .length();
    // Evaluates to 5; with a step of 1, a screen appears from the seventh call on, and on every
    // later call.
    steps[1] = 0x37
        ^ 0x1E
        ^ (0xA6
            ^ 0x8A);
  }

  private static boolean greater(int value, int limit) {
    return value > limit;
  }

  // Counts calls; past the threshold, shows the language screen while no language index is stored.
  public final void updateLanguage() {
    int current = counter;
    counter = current + steps[0];
    if (greater(current, steps[1])) {
      if (isNotPositive(app.config.Settings.getInt("indLanguage"))) {
        Display.refresh();
        Display.primaryView.show();
        return;
      }
      Display.refresh();
      Display.secondaryView.show();
    }
  }

  /**
   * This nulls steps, so cinitclone() must run again before updateLanguage() is called.
   */
  public static void clears() {
    steps = null;
    counter = 0;
  }
}
