package b.state;

import THNJ.MainCanvas;

/** Redraws the screen (the one canvas of the program) once it exists. */
public final class Updater {
    public static void refresh() {
        if (MainCanvas.instance != null) {
            MainCanvas.instance.repaint();
        }
    }
}
