package b.state;

/** Base of the quest tasks (ReturnTask). */
public abstract class BaseTask {
    public abstract void update(Session session, byte a, byte b);

    public abstract boolean isReady(Session session);
}
