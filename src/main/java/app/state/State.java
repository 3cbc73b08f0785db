package app.state;

import app.Static;

public final class State {
	private static int[] flags;
	public static boolean ready;

	public static void updateFlag0() {
		ready = flags[0] != 0;
	}

	public static void cinitclone() {
		// Must run before Initializer.initialize and updateFlag0, which read the array it fills.
		initFlags();
		config.Initializer.initialize(flags[2]);
		updateFlag0();
	}

	public static void updateFlag1() {
		ready = flags[1] != 0;
	}

	// Fixed values read by updateFlag0, updateFlag1 and cinitclone
	private static void initFlags() {
		flags = new int[3];
		State.flags[0] = 1;
		State.flags[1] = 0;
		State.flags[2] = 36;
	}

	public static void clears() {
		// Until cinitclone runs again, updateFlag0 and updateFlag1 throw NullPointerException.
		flags = null;
		ready = false;
	}

	static {
		Static.regClass(152);
		cinitclone();
	}
}
