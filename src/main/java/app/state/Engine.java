package app.state;

import THNJ.MainCanvas;

/** Ticks the current screen, which then repaints. */
public final class Engine {
	private static final Engine instance = new Engine();

	public static Engine get() {
		return instance;
	}

	public final void tick(MainCanvas screen) {
		if (screen != null) {
			screen.tick();
		}
	}
}
