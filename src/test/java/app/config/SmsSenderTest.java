package app.config;

import static org.junit.Assert.assertEquals;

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
}
