package c.codec;

/** Hidden string tables: no decoder here, each text comes back as it was given. */
public final class StringTables {
    public static StringTables shared = new StringTables();

    public static String[] decode(String text, int key) {
        return new String[] {text};
    }

    public final String[] decodeArray(String text, int key) {
        return decode(text, key);
    }
}
