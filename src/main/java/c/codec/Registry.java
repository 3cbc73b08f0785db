package c.codec;

import java.util.Hashtable;
import java.util.Vector;

import c.THNJ.GameService;

/** The selectable items and the image cache (family unnamed's, so there is one). */
public final class Registry {
    public static Vector items = new Vector();
    public static Hashtable cache = THNJ.ImageCache.images;

    // Shows the chosen item to the player.
    public static void select(int index) {
        GameService.showMessage(String.valueOf(items.elementAt(index)));
    }
}
