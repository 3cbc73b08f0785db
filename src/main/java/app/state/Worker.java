package app.state;

import THNJ.Utils;

/** Paces StateRunner's loop. */
public final class Worker {
	public static void sleep(long pause) {
		Utils.sleep(pause);
	}
}
