package THNJ;

public final class Scene {
	/** Repaints the main screen. */
	public static void update() {
		if (MainCanvas.instance != null) {
			MainCanvas.instance.repaint();
		}
	}
}
