package THNJ;

import java.util.Vector;

/** Holds the auto features; each tick performs every one of them for the player. */
public final class AutoController {
	private static final AutoController instance = new AutoController();
	public final Vector features = new Vector();

	public static AutoController getInstance() {
		return instance;
	}

	public final void tick() {
		Entity player = Entity.getInstance();
		for (int i = 0; i < features.size(); i++) {
			((Feature) features.elementAt(i)).perform(player, (byte) 0, (byte) i);
		}
	}
}
