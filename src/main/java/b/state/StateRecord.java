/*
 * Holds a record's size, kind and mode; loading the class calls Static.regClass(50).
 */
package b.state;

import b.Static;

public final class StateRecord {

	static {
		Static.regClass(50);
		cinitclone();
	}

	public int size;
	public byte kind;
	public byte mode;

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
