/*
 * Holds two IndexEntry arrays and a size. Its static hooks do nothing beyond class registration.
 */
package app.state;

import app.Static;

public final class AppIndex {
	public IndexEntry[] entries;
	public IndexEntry[] groups;
	public int size;

	static {
		Static.regClass(147);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
