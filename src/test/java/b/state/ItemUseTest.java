/*
 * Plays the game server on a loopback socket while TaskQueue.use runs its worker on another
 * thread, and reads each frame the worker sends, in order. Stats and held items are set through
 * ItemRegistry before or during a use.
 */
package b.state;

import static org.junit.Assert.assertEquals;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

import THNJ.GameService;
import THNJ.Service;
import app.config.TaskPool;

public class ItemUseTest {

	/** Reads one frame and checks its command and int payload. */
	private static void expect(DataInputStream in, int command, int[] values) throws Exception {
		assertEquals(command, in.readByte());
		assertEquals(values.length * 4, in.readShort());
		for (int i = 0; i < values.length; i++) {
			assertEquals(values[i], in.readInt());
		}
	}

	@Test(timeout = 10000)
	public void asksForAnItemThenUsesItAnd37First() throws Exception {
		ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		Service.getInstance().pool = new TaskPool("127.0.0.1:" + server.getLocalPort());
		Socket client = server.accept();
		client.setSoTimeout(5000);
		DataInputStream in = new DataInputStream(client.getInputStream());
		// A second stat of 30 passes, while 29, in the next test, is below the threshold.
		ItemRegistry.setStats(1000, 30);

		// neither 37 nor 35: asks, and the server's answer comes within the 100 ms wait
		TaskQueue.instance().use(7, 99);
		expect(in, Session.ITEM_REQUEST, new int[] { 4, 0, 0 });
		// Putting 35 right after the request is read lands within the worker's wait. The worker
		// then adds and submits with key 8 and action 7.
		ItemRegistry.put(35, 8);
		expect(in, Session.ITEM_ADD, new int[] { 9, 6, 1 });
		expect(in, Session.ITEM_SUBMIT, new int[] { 8, 7 });

		// with both held, 37 is taken and nothing is asked for
		ItemRegistry.put(37, 5);
		TaskQueue.instance().use(3, 99);
		expect(in, Session.ITEM_SUBMIT, new int[] { 5, 3 });

		Service.getInstance().pool.close();
		client.close();
		server.close();
	}

	@Test(timeout = 10000)
	public void secondStatBelowItsThresholdShowsTheFallback() throws Exception {
		ItemRegistry.setStats(5000, 29);
		TaskQueue.instance().use(7, 4321);
		// The loop ends once "4321" is among the messages; otherwise the 10 s timeout fails the
		// test.
		while (!GameService.messages.contains("4321")) {
			Thread.sleep(10);
		}
	}
}
