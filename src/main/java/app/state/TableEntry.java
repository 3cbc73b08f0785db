package app.state;

/**
 * An entry of ShortTable, found by its key.
 */
public final class TableEntry {
    public short key;
}
