/*
 * Holds a text, an index and a THNJ.Entry token; class setup registers the class and fills the
 * keys table, which the text-only constructor reads for its index.
 */
package b.state;

import b.Static;

public final class Segment {
	static {
		Static.regClass(68);
		cinitclone();
	}
	private static int keys[];

	private static void initKeys() {

		keys = new int[] { 0x31 ^ 0x25 };
	}

	public String text;
	public int index;
	THNJ.Entry token;

	public Segment(String text, THNJ.Entry token, int index) {
		this.token = token;
		this.text = text;
		this.index = index;
	}

	/**
	 * Leaves text and token null and index zero.
	 */
	public Segment() {
	}

	public static void cinitclone() {
		initKeys();
	}

	public Segment(String text) {
		// Text-only segments always get THNJ.Entry.defaultEntry.
		this.token = THNJ.Entry.defaultEntry;
		this.text = text;
		// Throws NullPointerException once clears() has set keys to null.
		this.index = keys[0];
	}

	// Releases the static lookup table.
	public static void clears() {
		keys = null;
	}

}
