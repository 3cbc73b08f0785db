/*
 * Reports ready once the session's progress rises above the value recorded when this task was
 * created; update ignores its input.
 */
package b.state;

import b.Static;

public final class ReturnTask extends BaseTask {
	// values[0] is 1 and values[1] is 0; isReady reads them as true/false
	private static int[] values;
	static {
		Static.regClass(163);cinitclone();
		
	}
	/**
	 * Set at construction, so the task compares against the current session's progress at that
	 * moment.
	 */
	private int baseline=Session.current().progress;
	public final String toString() {
		return "Trả NV";
	}
	public static void cinitclone() {
		initValues();
	}
	private static void initValues() {
		values= new int[2];
		values[0]=" ".length();
		values[1]=(0x58 ^ 0x31^(0x1c^0x48))&(0x3b^0x65^(0xd6^0xb5)^-" ".length());
	}
	public final void update(Session session,byte a,byte b) {
	}
	public final boolean isReady(Session session) {
		// Baseline 5, progress 6 picks index 0 and gives true; progress 5 gives false.
		return values[isGreater(session.progress,baseline) ? 0 : 1]==1;
	}
	private static boolean isGreater(int left,int right) {
		return left>right;
	}
	public static void clears() {
		values=null;
	}
}
