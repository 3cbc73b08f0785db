package app.state;

import javax.microedition.midlet.MIDlet;

/**
 * Holds the program's MIDlet; THNJ.Main sets it at start.
 */
public final class AppMain {
    public static MIDlet midlet;
}
