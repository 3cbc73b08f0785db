package app.state;

/** Paces StateRunner's loop. */
public final class Worker {
	public static void process(long pause) {
		try {
			Thread.sleep(pause);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}
