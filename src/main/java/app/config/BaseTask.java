package app.config;

/** A quest task that follows the server's quest events. */
public abstract class BaseTask {
	public abstract void handle(TaskEvent event, byte environments, byte itemid);

	/** True once the task can be done. */
	public abstract boolean check(TaskEvent event);
}
