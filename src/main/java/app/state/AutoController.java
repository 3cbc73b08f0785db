package app.state;

/**
 * One step of the auto features: finish() hands on to THNJ.AutoController's tick().
 */
public final class AutoController {
    private static final AutoController instance = new AutoController();

    public static AutoController step() {
        return instance;
    }

    public final void finish() {
        THNJ.AutoController.getInstance().tick();
    }
}
