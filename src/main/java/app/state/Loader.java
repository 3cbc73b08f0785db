package app.state;

/**
 * Keeps the value that State hands on at start-up (36).
 */
public final class Loader {
    public static int value;

    public static void init(int size) {
        value = size;
    }
}
