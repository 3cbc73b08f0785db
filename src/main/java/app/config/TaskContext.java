package app.config;

/** What ShutdownTimer watches: the session whose thread it may interrupt. */
public final class TaskContext {
	public final TaskPool handle;

	public TaskContext(TaskPool handle) {
		this.handle = handle;
	}
}
