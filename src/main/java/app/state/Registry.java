package app.state;

/**
 * Finds what to interrupt for a job's state: each state carries its own thread.
 */
public final class Registry {
    public static Lockable lookup(Lockable state) {
        return state;
    }
}
