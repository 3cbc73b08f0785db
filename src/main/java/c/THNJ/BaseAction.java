package c.THNJ;

import java.io.IOException;

import THNJ.Message;
import THNJ.Service;

/**
 * Base of a menu action ("Bị Cừu Sát !"): choosing it switches the action on; execute sends its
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
		try {
			Message message = Service.createMessage(COMMAND);
			message.output.writeInt(first);
			message.output.writeInt(second);
			message.output.writeInt(third);
			message.output.writeInt(fourth);
			Service.getInstance().send(message);
			message.cleanup();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	// Choosing the entry: the action becomes active and the feature switch is turned on.
	public void defaultAction() {
		setActive(true);
		Settings.enabled = true;
	}
}
