package c.codec;

/** While ready, Sprites are not drawn. */
public final class State {
    public static boolean ready;
}
