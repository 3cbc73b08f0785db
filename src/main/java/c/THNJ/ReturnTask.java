/*
 * Decides completion by comparing an entry's index with the index taken from the current entry at
 * construction; apply does nothing, so the task only tests progress.
 */
package c.THNJ;

import c.Static;

public final class ReturnTask extends BaseTask {
	private int	baseline;

	private static int[] flags;

	static {
		Static.regClass(163);
		cinitclone();
	}

	public ReturnTask() {
		// Captured once, so check passes only for a strictly larger index.
		this.baseline = Entry.current().index;
	}

	public static void cinitclone() {
		initFlags();
	}

	private static boolean isGreater(int left, int right) {
		return left > right;
	}

	@Override
	public final String toString() {
		return "Trả NV";
	}

	@Override
	public final void apply(Entry e, byte sid, byte vid) {
	}

	private static void initFlags() {
		flags = new int[2];
		// Evaluates to 1, so flags becomes {1, 0}.
		flags[0] = " ".length();
		flags[1] = 0;
	}

	// True when the entry's index is past the baseline captured at construction.
	@Override
	public final boolean check(Entry e) {
		return isGreater(e.index, baseline);
	}

	public static void clears() {
		flags = null;
	}
}
