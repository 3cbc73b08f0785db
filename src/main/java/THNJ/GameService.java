package THNJ;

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
		Service.getInstance().send(ACTION, new int[] { action, first, second });
	}
}
