package app.state;

/**
 * String tables: hidden strings are not decoded, each text comes back as given (the key is
 * unused).
 */
public final class StringTables {
    public static StringTables primary = new StringTables();
    public static StringTables secondary = new StringTables();

    public final String[] split(String text, int key) {
        return new String[] { text };
    }
}
