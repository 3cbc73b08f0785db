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
	Token token;

	public Segment(String text, Token token, int index) {
		this.token = token;
		this.text = text;
		this.index = index;
	}

	public Segment() {
	}

	public static void cinitclone() {
		initKeys();
	}

	public Segment(String text) {
		// Text-only segments always get Token.EMPTY.
		this.token = Token.EMPTY;
		this.text = text;
		// This reads keys, so it throws NullPointerException once clears() has run.
		this.index = keys[0];
	}

	// Releases the static lookup table.
	public static void clears() {
		keys = null;
	}

}
