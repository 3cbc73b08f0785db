/*
 * Sleeps the current thread; an interrupt only prints a trace and returns early.
 */
package THNJ;

public final class Utils {
	public static void sleep(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}
