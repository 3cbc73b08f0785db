/*
 * Holds a per-instance int buffer whose size, three, comes from a static table.
 */
package b.state;

import b.Static;

public final class Buffers {
	static {
		Static.regClass(2);
		cinitclone();
	}
	private static int lengths[];

	private static void initLengths() {

		lengths = new int[] { "   ".length() };
	}

	public int buffer[];

	public Buffers() {
		// Needs lengths set, so after clears() this fails until cinitclone() runs again.
		buffer = new int[lengths[0]];
	}

	public static void cinitclone() {
		initLengths();
	}

	// Releases the static lookup table.
	public static void clears() {
		lengths = null;
	}

}
