package app.state;

/**
 * One update of the screen after an auto step: hands on to THNJ.Scene.update().
 */
public final class AutoRoutine {
    public static void check() {
        THNJ.Scene.update();
    }
}
