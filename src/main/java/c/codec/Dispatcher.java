package c.codec;

/**
 * Family c's side of the session, drained by QueueWorker. There is one connection (family
 * unnamed's TaskPool): this opens no socket of its own, and an item carries nothing to apply.
 */
public final class Dispatcher {
    public boolean running;
    public boolean ready;
    // The thread that serves this dispatcher (app.codec.Codec.owner hands it out)
    public Thread thread;

    public static boolean isReady(Dispatcher dispatcher) {
        return dispatcher.ready;
    }

    public static void dispatch(Dispatcher dispatcher, QueueItem item) {
    }
}
