package THNJ;

import javax.microedition.lcdui.Image;

public final class Preloader {
	/** Size of a placeholder image: one panel cell. */
	public static final int SIZE = 24;

	/** Puts a blank placeholder into ImageCache for each of the first count images. */
	public static void preload(int count) {
		for (int i = 0; i < count; i++) {
			ImageCache.images.put(String.valueOf(i), Image.createImage(SIZE, SIZE));
		}
	}
}
