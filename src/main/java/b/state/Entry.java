package b.state;

/** An item the player has, as ItemRegistry keeps it: key is what a request names it by. */
public final class Entry {
    public int key;
}
