package c.THNJ;

import javax.microedition.lcdui.Canvas;

/** Holder of the main screen; THNJ.Main points it at THNJ.MainCanvas.instance at start. */
public final class MainCanvas {
	public static Canvas instance;
}
