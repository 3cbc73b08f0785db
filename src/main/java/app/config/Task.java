package app.config;

import config.StreamBuffer;

/** One incoming message, queued for the session's worker. */
public final class Task {
	public final StreamBuffer buffer;

	public Task(StreamBuffer buffer) {
		this.buffer = buffer;
	}
}
