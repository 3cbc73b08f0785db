package app.state;

/**
 * The state of a running job: active while it runs, and the thread that runs it.
 */
public final class Lockable {
    public boolean active;
    public Thread thread;

    public final void interrupt() {
        thread.interrupt();
    }
}
