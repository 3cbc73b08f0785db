package b.state;

/** A table of records; StateHolder reads the active value of one. */
public final class StateTable {
    public Record[] records;

    public static final class Record {
        public int active;
    }
}
