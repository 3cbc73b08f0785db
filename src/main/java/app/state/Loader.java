package app.state;

/**
 * Called with 36 when app.state.State loads. No part of this program reads what it would set up,
 * so it holds nothing.
 */
public final class Loader {
    public static void init(int size) {
    }
}
