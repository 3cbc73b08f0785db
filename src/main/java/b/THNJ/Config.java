package b.THNJ;

/**
 * The setting the auto module tests: type 0 while THNJ.Settings is not active, else 1.
 */
public final class Config {
    public static int getType() {
        return THNJ.Settings.isActive() ? 1 : 0;
    }
}
