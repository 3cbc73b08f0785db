package b.state;

import THNJ.Scene;

/**
 * The session of family b: the quest progress it has been told of and whether its Worker runs.
 * There is one connection, THNJ.Service's: this class opens no socket, and the requests of this
 * family go out through it as frames, with the command numbers below.
 */
public final class Session {
    // Commands of the requests family b sends, one constant a command.
    /** TaskHandler.add: asks the server for an item. */
    public static final byte ITEM_REQUEST = 40;
    /** TaskQueue.add: queues an item task on the server. */
    public static final byte ITEM_ADD = 41;
    /** TaskQueue.submit: uses the item with the given key for an action. */
    public static final byte ITEM_SUBMIT = 42;

    private static final Session current = new Session();

    public int progress;
    public boolean running;

    public static Session current() {
        return current;
    }

    /** Redraws what the session shows. */
    public final void refresh() {
        Scene.update();
    }

    public static boolean isReady(Session session) {
        return session.running;
    }

    /** Applies a message the Worker took from its queue: the quest progress it carries. */
    public static void dispatch(Session session, Message message) {
        session.progress = message.progress;
    }
}
