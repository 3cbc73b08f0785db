package c.codec;

/** The display of family c: the one main screen (family unnamed's Scene repaints it). */
public final class Display {
    private static Display instance = new Display();

    public static Display getInstance() {
        return instance;
    }

    public final void refresh() {
        THNJ.Scene.update();
    }
}
