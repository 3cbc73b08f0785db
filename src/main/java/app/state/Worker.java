/*
 * Sleeps the given pause between passes; an interrupt ends the sleep early.
 */
package app.state;

import THNJ.Utils;

/** Paces StateRunner's loop. */
public final class Worker {
	public static void process(long pause) {
		Utils.sleep(pause);
	}
}
