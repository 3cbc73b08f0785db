/*
 * Pairs an optional image with its creation time and a last-time value that starts at zero.
 */
package c.codec;

import c.Static;

import javax.microedition.lcdui.Image;

public final class ImageTimer
{
	public Image image = null;
	public long startTime;
	public long lastTime = 0;
	
	static{ Static.regClass(105); cinitclone(); }
	public static void cinitclone() {
		}
	public static void clears() { }

	/**
	 * Records wall-clock milliseconds at construction.
	 */
	public ImageTimer() { startTime = System.currentTimeMillis(); }
}
