package b.state;

import b.Static;

import javax.microedition.lcdui.Image;

public final class ImageState {
	static {
		Static.regClass(105);
		cinitclone();
	}
	public Image image = null;
	public long elapsed = 0;
	public long startTime;

	public ImageState() {
		// startTime is fixed at construction in epoch milliseconds; nothing in this class updates
		// elapsed.
		startTime = System.currentTimeMillis();
	}

	// Static initialization hook; this class has no static data.
	public static void cinitclone() {
	}

	// Static release hook; this class has no static data.
	public static void clears() {
	}

}
