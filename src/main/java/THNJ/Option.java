/*
 * Holds one option as public mutable fields (text, label, numeric kind, level, code, value, mask,
 * ordinal and an attached Item) plus a creation time, and its single constructor sets every field.
 */
package THNJ;

public final class Option {
    public byte kind;

    public short level;

    public short code;

    public int value = -1;

    public String text = "";
    public String label = "";

    public long createdAt;

    public Item item = new Item();

    public int mask = -1;

    public int ordinal = -1;

    /**
     * The only constructor, so the -1 and empty defaults above are always overwritten.
     */
    public Option(String text, byte kind, short level, short code, int value, String label, Item item, int mask, int ordinal) {
        this.text = text;
        this.level = level;
        this.code = code;
        this.value = value;
        this.label = label;
        this.item = item;
        this.mask = mask;
        this.ordinal = ordinal;
        // Taken from the wall clock in epoch milliseconds at construction rather than passed in,
        // so two options built in the same millisecond get equal values.
        this.createdAt = System.currentTimeMillis();
        this.kind = kind;
    }
}
