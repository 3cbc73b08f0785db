package c.codec;

import c.Static;

import app.config.Display;

/**
 * Counter-driven gate that re-applies the language selected by the
 * "indLanguage" setting once the counter has passed its threshold.
 */
public final class LanguageGate extends ScheduledTask {
    public static int counter;
    private static int[] steps;

    static {
        Static.regClass(153);
        cinitclone();
    }

    public static void cinitclone() {
        steps = new int[2];
        initSteps();
    }

    private static void initSteps() {
        steps[0] = " ".length();       // 1
        steps[1] = (0x37 ^ 0x1E) ^ 0xA6 ^ 0x8A; // 5
    }

    /**
     * Advances the counter by one. Once the previous value exceeds the
     * threshold, the language is reset and either the default or the
     * alternate language is applied, depending on the "indLanguage" setting.
     */
    public final void tick() {
        int cur = counter;
        counter = cur + steps[0];
        // Tests the value before this tick; with the threshold at 5, ticks one to six pass over,
        // and the seventh and every later tick reapply the language.
        if (isGreater(cur, steps[1])) {
            // Zero or a negative setting picks the default language; any positive value picks the
            // alternate.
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
     * Afterwards tick throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        steps = null;
        counter = 0;
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static boolean isNotPositive(int value) {
        return value <= 0;
    }
}
