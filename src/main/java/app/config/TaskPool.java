package app.config;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

import b.state.ItemRegistry;
import b.state.StateList;
import c.THNJ.Constants;
import THNJ.Entity;
import THNJ.MapInfo;
import config.StreamBuffer;

/**
 * The session with the game server. A frame, both ways, is a command byte, the payload length as a
 * short and the payload. The reader thread queues each incoming frame on the worker, which hands it
 * to dispatch.
 */
public final class TaskPool implements Runnable {
	/** Commands the server sends; every number is an int in the payload, a list entry a UTF string. */
	public static final byte MAP = 1, QUEST_STATUS = 2, QUEST_PROGRESS = 3, STATS = 4, ITEM = 5, ACTION_VALUES = 6,
			LIST_ENTRY = 7;

	public boolean running;
	Thread thread;
	private final StreamConnection connection;
	private final DataInputStream input;
	private final DataOutputStream output;
	private final Worker worker;

	/** Connects to server, given as host:port, and starts the reader and the worker. */
	public TaskPool(String server) throws IOException {
		connection = (StreamConnection) Connector.open("socket://" + server);
		input = connection.openDataInputStream();
		output = connection.openDataOutputStream();
		worker = new Worker(this);
		running = true;
		thread = new Thread(this);
		thread.start();
		new Thread(worker).start();
	}

	public final void run() {
		try {
			while (true) {
				byte command = input.readByte();
				byte[] payload = new byte[input.readShort()];
				input.readFully(payload);
				worker.queue.addElement(new Task(new StreamBuffer(command, payload)));
			}
		} catch (IOException e) {
			// the server closed the session, or close() did
		}
		running = false;
	}

	public final synchronized void send(byte command, byte[] payload) throws IOException {
		output.writeByte(command);
		output.writeShort(payload.length);
		output.write(payload);
		output.flush();
	}

	/** Closes the connection; a reader that is still running 20 s later is interrupted. */
	public final void close() {
		try {
			input.close();
			output.close();
			connection.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		new Thread(new ShutdownTimer(new TaskContext(this))).start();
	}

	static boolean hasPending(TaskPool pool) {
		return pool.worker.queue.size() > 0;
	}

	static void dispatch(TaskPool pool, Task task) {
		DataInputStream data = task.buffer.getDataInput();
		try {
			switch (task.buffer.command) {
			case MAP:
				MapInfo.mapId = data.readInt();
				break;
			case QUEST_STATUS:
				Entity.getInstance().status = data.readInt();
				break;
			case QUEST_PROGRESS:
				TaskEvent.instance().amount = data.readInt();
				break;
			case STATS:
				ItemRegistry.setStats(data.readInt(), data.readInt());
				break;
			case ITEM:
				ItemRegistry.put(data.readInt(), data.readInt());
				break;
			case ACTION_VALUES:
				Constants.primaryValue = data.readInt();
				Constants.secondaryValue = data.readInt();
				break;
			case LIST_ENTRY:
				StateList.items.addElement(data.readUTF());
				break;
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		task.buffer.closeStreams();
	}
}
