package c.codec;

import c.THNJ.MainCanvas;

/** The display of family c: the one main canvas. */
public final class Display {
    private static Display instance = new Display();

    public static Display getInstance() {
        return instance;
    }

    public final void refresh() {
        MainCanvas.instance.repaint();
    }
}
