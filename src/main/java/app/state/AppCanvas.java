package app.state;

import javax.microedition.lcdui.Canvas;

/**
 * Holds the program's main canvas; THNJ.Main sets it at start.
 */
public final class AppCanvas {
    public static Canvas canvas;
}
