package app.config;

public final class Handles {
	/** The reader thread of a session. */
	public static Thread threadOf(TaskPool handle) {
		return handle.thread;
	}
}
