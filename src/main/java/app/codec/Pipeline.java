package app.codec;

/**
 * One pass of CodecTask's loop.
 */
public final class Pipeline {
    private static final Pipeline instance = new Pipeline();

    public static Pipeline open() {
        return instance;
    }

    /**
     * When enabled, ticks the current screen as StateRunner's pass does; a disabled pass does
     * nothing.
     */
    public final void process(boolean enabled) {
        if (enabled) {
            app.state.Engine.get().tick(app.state.Shared.screen);
        }
    }
}
