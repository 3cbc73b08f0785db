/*
 * Keeps a one-entry static length table that sets the size of each new instance's int array;
 * cinitclone() builds the table at class load and clears() drops it.
 */
package THNJ;

import unnamed.Static;

public final class LengthHolder {
	private static int[] lengths;
	/**
	 * Reads lengths[0] at construction, so instances can be created only while the table is set,
	 * not between clears() and the next cinitclone().
	 */
	public int[] sizes = new int[lengths[0]];

	static {
		Static.regClass(2);
		cinitclone();
	}

	public static void cinitclone() {
		initLengths();
	}
	private static void initLengths() {
		lengths = new int[1];
		lengths[0] = "   ".length();
	}

	public static void clears() {
		lengths = null;
	}
}
