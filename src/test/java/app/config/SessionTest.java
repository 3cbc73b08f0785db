/*
 * Each test connects a fresh TaskPool to its own loopback server and keeps the accepted socket as
 * the server's end; both are closed afterwards. The tests check three things. Incoming frames must
 * be logged and applied to game state. A request must go out as one length-prefixed frame.
 * ShutdownTimer must interrupt only a session that is still running.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import THNJ.Entity;
import THNJ.MapInfo;
import THNJ.Message;
import THNJ.Service;
import b.state.ItemRegistry;
import b.state.StateList;
import c.THNJ.Constants;
import config.PacketLog;

public class SessionTest {
	private ServerSocket server;
	private TaskPool pool;
	private Socket client;

	@Before
	public void connect() throws Exception {
		server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		pool = new TaskPool("127.0.0.1:" + server.getLocalPort());
		client = server.accept();
	}

	@After
	public void close() throws Exception {
		pool.close();
		server.close();
	}

	@Test
	public void framesFromTheServerAreRecordedAndApplied() throws Exception {
		DataOutputStream out = new DataOutputStream(client.getOutputStream());
		// Each row is a command followed by its ints. The length written is 4 per int, so STATS,
		// with two ints, sends 8.
		int[][] frames = { { TaskPool.MAP, 72 }, { TaskPool.QUEST_STATUS, 3 }, { TaskPool.QUEST_PROGRESS, 9 },
				{ TaskPool.STATS, 1000, 30 }, { TaskPool.ITEM, 50, 99 }, { TaskPool.ACTION_VALUES, 11, 22 } };
		// Clearing the list first lets the check below expect exactly one entry.
		StateList.items.removeAllElements();
		int seen = PacketLog.count;
		for (int i = 0; i < frames.length; i++) {
			out.writeByte(frames[i][0]);
			out.writeShort(4 * (frames[i].length - 1));
			for (int j = 1; j < frames[i].length; j++) {
				out.writeInt(frames[i][j]);
			}
		}
		// writeUTF adds a two-byte length, so "four" takes 6 bytes.
		out.writeByte(TaskPool.LIST_ENTRY);
		out.writeShort(6);
		out.writeUTF("four");
		out.flush();
		// Waits until all seven frames are logged and none are pending, then another 50 ms so the
		// last one is applied.
		while (PacketLog.count < seen + frames.length + 1 || TaskPool.hasPending(pool)) {
			Thread.sleep(5);
		}
		Thread.sleep(50);
		assertEquals(TaskPool.LIST_ENTRY, PacketLog.lastCommand);
		assertEquals(72, MapInfo.mapId);
		assertEquals(3, Entity.getInstance().status);
		assertEquals(9, TaskEvent.instance().amount);
		assertEquals(1000, ItemRegistry.stats().primary);
		assertEquals(30, ItemRegistry.stats().secondary);
		assertEquals(99, ItemRegistry.lookup(50).key);
		assertEquals(11, Constants.primaryValue);
		assertEquals(22, Constants.secondaryValue);
		assertEquals("four", StateList.items.lastElement());
		assertEquals(1, StateList.items.size());
	}

	@Test
	public void aRequestReachesTheServerAsOneFrame() throws Exception {
		Service.getInstance().pool = pool;
		Message message = Service.createMessage((byte) 9);
		message.output.writeUTF("hero");
		message.output.writeInt(5);
		Service.getInstance().send(message);
		message.cleanup();
		DataInputStream in = new DataInputStream(client.getInputStream());
		assertEquals(9, in.readByte());
		// Length 10 is 6 bytes for writeUTF("hero") plus 4 for the int.
		assertEquals(10, in.readShort());
		assertEquals("hero", in.readUTF());
		assertEquals(5, in.readInt());
	}

	@Test
	public void shutdownTimerInterruptsOnlyASessionStillRunning() throws Exception {
		// While the pool's thread is running, the timer interrupts it.
		check(new ShutdownTimer(new TaskContext(pool)));
		assertTrue(pool.thread.isInterrupted());

		// Closing the server's end stops the session. A fresh, unstarted thread put in its place
		// must then be left uninterrupted.
		client.close();
		pool.thread.join(2000);
		assertFalse(pool.running);
		Thread thread = new Thread();
		pool.thread = thread;
		check(new ShutdownTimer(new TaskContext(pool)));
		assertFalse(thread.isInterrupted());
	}

	/** Runs the timer, cutting its 20 s wait short: an interrupted wait goes on to the check. */
	private static void check(ShutdownTimer timer) throws InterruptedException {
		Thread thread = new Thread(timer);
		thread.start();
		// Interrupting at once works even if the timer has not reached its wait yet: the flag
		// stays set, and the wait throws as soon as it starts.
		thread.interrupt();
		thread.join();
	}
}
