package THNJ;

import java.io.IOException;

import app.config.TaskPool;

/** The client side of the session: builds requests and sends them to the game server. */
public final class Service {
	private static final Service instance = new Service();
	/** host:port of the game server: the "Server" setting. */
	public String server;
	public TaskPool pool;

	public static Service getInstance() {
		return instance;
	}

	/** Opens the session again when it is not open. */
	public final synchronized void reset() {
		if (pool == null || !pool.running) {
			try {
				pool = new TaskPool(server);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	public static Message createMessage(byte command) {
		return new Message(command);
	}

	/** Sends a request whose payload is the values, each an int. */
	public final void send(byte command, int[] values) {
		Message message = createMessage(command);
		try {
			for (int i = 0; i < values.length; i++) {
				message.output.writeInt(values[i]);
			}
			send(message);
		} catch (IOException e) {
			e.printStackTrace();
		}
		message.cleanup();
	}

	public final void send(Message message) {
		try {
			pool.send(message.buffer.command, message.buffer.toByteArray());
		} catch (Exception e) {
			// no session open, or it broke off
			e.printStackTrace();
		}
	}
}
