package THNJ;

import java.io.IOException;
import java.util.Vector;

public final class GameService {
	/** The request that carries an action. */
	public static final byte ACTION = 30;
	/** The lines shown to the player, newest last. */
	public static final Vector messages = new Vector();

	public static void showMessage(String text) {
		messages.addElement(text);
		if (messages.size() > 3) {
			messages.removeElementAt(0);
		}
		Scene.update();
	}

	public static void sendAction(int action, int first, int second) {
		Message message = Service.createMessage(ACTION);
		try {
			message.output.writeInt(action);
			message.output.writeInt(first);
			message.output.writeInt(second);
			Service.getInstance().send(message);
		} catch (IOException e) {
			e.printStackTrace();
		}
		message.cleanup();
	}
}
