package b.state;

/** The token of a Segment; text-only segments get EMPTY. */
public final class Token {
    public static final Token EMPTY = new Token();
}
