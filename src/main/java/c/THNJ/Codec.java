package c.THNJ;

import c.Static;

public final class Codec extends BaseAction {

	// holds the constants 1 and -1
	private static int[] constants;

	static {
		Static.regClass(89);
		cinitclone();
	}

	public final String toString() {
		return "Bị Cừu Sát !";
	}

	public static void cinitclone() {
		initArrays();
	}

	private static boolean isNonZero(int i) {
		return i != 0;
	}

	public final void process() {
		if (isNonZero(BaseAction.isActive() ? 1 : 0)
				&& isNonZero(Settings.enabled ? 1 : 0)) {
			Controller.getInstance().update();
			// constants[0] is 1, so active is always set true here; after clears() the array is null
			// and this throws.
			BaseAction.setActive(constants[0] != 0);
		}
		if (isNonZero(Settings.enabled ? 1 : 0)) {
			// Both last arguments are constants[1], which is -1.
			execute(Constants.primaryValue, Constants.secondaryValue, constants[1], constants[1]);
		}
	}

	public final void select() {
		super.defaultAction();
	}

	private static void initArrays() {
		constants = new int[2];
		constants[0] = " ".length();
		constants[1] = -" ".length();
	}

	public static void clears() {
		constants = null;
	}
}
