package c.codec;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The selectable items, the index selected (-1: none) and the image cache (family unnamed's, so
 * there is one).
 */
public final class Registry {
    public static Vector items = new Vector();
    public static Hashtable cache = THNJ.ImageCache.images;
    public static int selected = -1;

    public static void select(int index) {
        selected = index;
    }
}
