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
     * Counts the pass in Holder.counter when enabled; a disabled pass does nothing.
     */
    public final void process(boolean enabled) {
        if (enabled) {
            Holder.counter++;
        }
    }
}
