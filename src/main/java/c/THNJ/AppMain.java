package c.THNJ;

import javax.microedition.midlet.MIDlet;

/** Holder of the MIDlet; THNJ.Main sets it at start. */
public final class AppMain {
	public static MIDlet instance;
}
