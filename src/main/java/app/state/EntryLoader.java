package app.state;

/**
 * Makes AppState's entry table (15 slots) that AppState's first constructor indexes.
 */
public final class EntryLoader {
    public static void initEntries(int count) {
        AppState.entries = new StateEntry[count];
    }
}
