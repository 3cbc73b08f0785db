package c.THNJ;

/** The controller that "Bị Cừu Sát !" updates each tick while it is active. */
public final class Controller {
	private static Controller instance = new Controller();

	public static Controller getInstance() {
		return instance;
	}

	// One update; family c's controller keeps no state of its own to advance.
	public final void update() {
	}
}
