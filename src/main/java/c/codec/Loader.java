package c.codec;

/**
 * Called with 40 when Codec loads: the placeholder images, in the one image cache
 * (Registry.cache), made by family unnamed's Preloader.
 */
public final class Loader {
    public static void load(int count) {
        THNJ.Preloader.preload(count);
    }
}
