package c.codec;

/** The two languages LanguageGate chooses between by the "indLanguage" setting. */
public final class Localization {
    public static Localization defaultLanguage = new Localization();
    public static Localization alternateLanguage = new Localization();
    // The language applied last, null after reset
    public static Localization current;

    public static void reset() {
        current = null;
    }

    public final void apply() {
        current = this;
    }
}
