package app.config;

/** The quest progress the server last sent. */
public final class TaskEvent {
	private static final TaskEvent current = new TaskEvent();
	public int amount;

	public static TaskEvent instance() {
		return current;
	}
}
