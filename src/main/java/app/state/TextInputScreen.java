package app.state;

import app.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextInputScreen implements CommandListener {
	private final TextBox textBox;
	private THNJ.AppMidlet owner;

	static {
		Static.regClass(29);
		cinitclone();
	}

	public static void cinitclone() {
		initFlags();
	}

	public final void commandAction(Command command, Displayable displayable) {
		// Only a command whose label equals the OK label passes the text to the owner; any other
		// command closes the input unaccepted.
		if (isNonZero(command.getLabel().equals(THNJ.Labels.CONFIRM) ? 1 : 0)) {
			owner.processInput(this.textBox.getString());
		}

		// Every command returns to the canvas and restores full screen from flags[0].
		Display.getDisplay(AppMain.midlet).setCurrent(AppCanvas.canvas);
		AppCanvas.canvas.setFullScreenMode(flags[0] != 0);
		this.owner.active = flags[0] != 0;
	}

	/**
	 * Runs from the static initializer, so flags is set before any instance exists.
	 */
	private static void initFlags() {
		flags = new int[1];
		// always 1: full screen is switched back on when the input closes
		flags[0] = " ".length();
	}

	TextInputScreen(THNJ.AppMidlet owner, TextBox textBox) {
		this.owner = owner;
		this.textBox = textBox;
	}

	private static boolean isNonZero(int value) {
		return value != 0;
	}

	public static void clears() {
		flags = null;
	}

	private static int[] flags;
}
