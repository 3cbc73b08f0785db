/*
 * SmsSender.start reports on another thread through one of two listeners. Each listener appends
 * its name to calls and notifies, and send waits up to 5 s for that.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class SmsSenderTest {
	private final StringBuffer calls = new StringBuffer();

	private Listener listener(final String name) {
		return new Listener() {
			public void execute() {
				synchronized (calls) {
					calls.append(name);
					calls.notify();
				}
			}
		};
	}

	private String send(String address) throws InterruptedException {
		// The lock is held from before start until wait, which releases it, so a notify cannot
		// come before the wait. If no listener is called in time, the result is empty.
		synchronized (calls) {
			calls.setLength(0);
			SmsSender.start("hello", address, listener("sent"), listener("failed"));
			calls.wait(5000);
			return calls.toString();
		}
	}

	@Test
	public void theFirstListenerHearsASentMessageTheSecondAFailure() throws Exception {
		assertEquals("sent", send("sms://5550100"));
		assertEquals("failed", send("socket://127.0.0.1:1"));
	}

	@Test
	public void aFailedSendClosesTheConnectionItOpened() throws Exception {
		ServerSocket server = new ServerSocket(0);
		try {
			// Because the port is listening, the connection opens before the send fails. A read of
			// -1 then shows the client closed it.
			assertEquals("failed", send("socket://127.0.0.1:" + server.getLocalPort()));
			Socket socket = server.accept();
			socket.setSoTimeout(5000);
			assertEquals(-1, socket.getInputStream().read());
			socket.close();
		} finally {
			server.close();
		}
	}
}
