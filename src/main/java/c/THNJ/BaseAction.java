package c.THNJ;

import THNJ.Service;

/**
 * Base of a menu action ("Bị Cừu Sát !"): choosing it switches the action on or off; execute sends its
 * request to the game server over the one session of family unnamed.
 */
public abstract class BaseAction {
	/** Command byte of the request that execute sends. */
	public static final byte COMMAND = 60;

	private static boolean active;

	public static boolean isActive() {
		return active;
	}

	public static void setActive(boolean value) {
		active = value;
	}

	// Sends the four values as one request.
	public void execute(int first, int second, int third, int fourth) {
		Service.getInstance().send(COMMAND, new int[] { first, second, third, fourth });
	}

	// Choosing the entry switches the action on, or off again.
	public void defaultAction() {
		Settings.enabled = !Settings.enabled;
		setActive(Settings.enabled);
	}
}
