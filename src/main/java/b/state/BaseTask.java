package b.state;

/** Base of the quest tasks (ReturnTask). Role twin of app.config.BaseTask. */
public abstract class BaseTask {
    public abstract void update(Session session, byte a, byte b);

    public abstract boolean isReady(Session session);
}
