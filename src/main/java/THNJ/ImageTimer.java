/*
 * Pairs an image with start and end times in milliseconds; construction stamps the start time,
 * while the image and end time stay unset.
 */
package THNJ;

import javax.microedition.lcdui.Image;

import unnamed.Static;

public final class ImageTimer {
	public Image image = null;
	public long startTime, endTime = 0;

	static {
		Static.regClass(105);
		cinitclone();
	}

	public ImageTimer() {
		startTime = System.currentTimeMillis();
	}

	public static void cinitclone() {}
	public static void clears() {}
}
