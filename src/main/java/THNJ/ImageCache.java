package THNJ;

import java.util.Hashtable;

public final class ImageCache {
	/** Loaded images by their number as a decimal string. */
	public static final Hashtable images = new Hashtable();
}
