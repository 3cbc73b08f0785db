package c.codec;

/** Called with 40 when Codec loads (twin of THNJ.Preloader). */
public final class Loader {
    public static void load(int count) {
    }
}
