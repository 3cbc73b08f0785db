/*
 * Holds three public integer codes; loading the class registers it through Static.regClass.
 */
package b.state;

import b.Static;

public final class Config {

	static {
		Static.regClass(48);
		cinitclone();
	}

	public int codeA;
	public int codeB;
	public int codeC;

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
