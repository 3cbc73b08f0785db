package b.state;

/** An entry of StateRegistry. */
public final class Item {
    public short id;
    public String name;
    public byte kind;
    public short code;
}
