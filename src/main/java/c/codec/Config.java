package c.codec;

/** Stored settings: the program's one store (family unnamed's app.config.Settings). */
public final class Config {
    public static int getInt(String key) {
        return app.config.Settings.getInt(key);
    }
}
