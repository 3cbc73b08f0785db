package lib;

import javax.microedition.midlet.MIDlet;

/**
 * Stand-in for the outside lib.Display: hands on to MIDP's own Display.
 */
public final class Display {
	public static javax.microedition.lcdui.Display getDisplay(MIDlet midlet) {
		return javax.microedition.lcdui.Display.getDisplay(midlet);
	}
}
