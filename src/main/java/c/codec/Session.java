package c.codec;

/** The current session; while active, Worker refreshes the display. */
public final class Session {
    private static Session current = new Session();

    public boolean active;

    public static Session current() {
        return current;
    }
}
