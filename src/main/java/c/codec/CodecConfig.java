/*
 * Plain public-field holder for four integer codes, a text label and a two-dimensional string
 * table.
 */
package c.codec;

import c.Static;

public final class CodecConfig {
	static {
		// Runs once at class load, before cinitclone is called.
		Static.regClass(114);
		cinitclone();
	}

	public static void cinitclone() {
		return;
	}

	public int firstCode;
	public int secondCode;
	public int thirdCode;
	public String label;
	public int fourthCode;
	public String[][] table;

	public static void clears() {
		return;
	}

}
