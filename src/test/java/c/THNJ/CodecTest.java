/*
 * Connects Service to a loopback server for the whole class and reads the requests BaseAction
 * sends. Afterwards, the feature switch and the active flag are turned off for other tests.
 */
package c.THNJ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import THNJ.Service;

public class CodecTest {
	private static ServerSocket server;
	private static DataInputStream received;

	@BeforeClass
	public static void connect() throws Exception {
		server = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"));
		Service.getInstance().pool = new app.config.TaskPool("127.0.0.1:" + server.getLocalPort());
		Socket client = server.accept();
		client.setSoTimeout(5000);
		received = new DataInputStream(client.getInputStream());
	}

	@AfterClass
	public static void close() throws Exception {
		Settings.enabled = false;
		BaseAction.setActive(false);
		Service.getInstance().pool.close();
		server.close();
	}

	@Test
	public void chosenItSendsItsRequestEachTickUntilChosenAgain() throws Exception {
		Constants.primaryValue = 12;
		Constants.secondaryValue = 34;
		Codec codec = new Codec();
		// Before any select, process sends nothing and the action stays inactive.
		codec.process();
		assertFalse(BaseAction.isActive());
		codec.select();
		codec.process();
		assertTrue(BaseAction.isActive());
		// A request is COMMAND, then length 16 for four ints: primary 12, secondary 34, then -1
		// twice.
		assertEquals(BaseAction.COMMAND, received.readByte());
		assertEquals(16, received.readShort());
		assertEquals(12, received.readInt());
		assertEquals(34, received.readInt());
		assertEquals(-1, received.readInt());
		assertEquals(-1, received.readInt());

		// A second select switches the action off. available() being 0 right afterwards shows no
		// further frame has arrived.
		codec.select();
		codec.process();
		assertFalse(BaseAction.isActive());
		assertEquals(0, received.available());
	}
}
