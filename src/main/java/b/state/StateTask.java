/*
 * Clamps the stored index into the bounds of StateList.items and selects that entry, then requests
 * garbage collection, refreshes the current session when settings enable it, and resets the view
 * as not busy.
 */
package b.state;

import b.Static;

public final class StateTask implements Runnable {

	static {
		Static.regClass(111);
		cinitclone();
	}

	private static int[] defaults;
	private final int index;

	private static void initDefaults() {
		// Slot 0 holds 0, used as the lower bound and busy flag; slot 1 holds 1, the step back
		// from size.
		defaults = new int[2];
		defaults[0] = true ? 0 : 1;
		defaults[1] = "x".length();
	}

	private static boolean isNegative(int val) {
		return val < 0;
	}

	private static boolean atLeast(int lhs, int rhs) {
		return lhs >= rhs;
	}

	StateTask(int index) {
		this.index = index;
	}

	public static void cinitclone() {
		initDefaults();
	}

	public final void run() {
		try {
			int idx;

			// Clamp the index into the bounds of the list
			if (isNegative(idx = index)) {
				idx = defaults[0];
			}

			if (atLeast(idx, StateList.items.size())) {
				// With 5 items and index 9, idx becomes 5 - 1 = 4; an empty list gives -1.
				idx = StateList.items.size() - defaults[1];
			}

			StateList.select(idx);

		} catch (Exception e) {
			e.printStackTrace();
		}

		System.gc();

		if (isNonZero(Settings.get().enabled ? 1 : 0)) {
			Session.current().refresh();
		}

		StateView.reset();
		// defaults[0] is 0, so busy ends false.
		StateView.busy = defaults[0] != 0;
	}

	private static boolean isNonZero(int val) {
		return val != 0;
	}

	public static void clears() {
		defaults = null;
	}

}
