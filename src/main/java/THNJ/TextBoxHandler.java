/*
 * Handles commands from a text-entry screen: confirming passes the typed text to the owning
 * AppMidlet, and any command then returns to the main canvas. A static flag array, filled at class
 * load and nulled by clears(), sets full-screen mode and the owner's active state.
 */
package THNJ;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import unnamed.Static;

public final class TextBoxHandler implements CommandListener {
	private final TextBox textBox;
	private AppMidlet owner;
	// flags[0] is set to 1, so full-screen mode and the active state are switched on
	private static int[] flags;
	static {Static.regClass(196-167);}
	static {cinitclone();}

	public static void cinitclone() {
		init();
	}

	public final void commandAction(Command command, Displayable displayable) {
		// Only the confirm label forwards text; any other command closes the box with no input.
		if(command.getLabel().equals(Labels.CONFIRM)) 
			owner.processInput(textBox.getString());
		Display.getDisplay(Main.midlet).setCurrent(MainCanvas.instance);
		MainCanvas.instance.setFullScreenMode(flags[0] != 0);
		owner.active = flags[0] != 0;
	}

	private static void init() {
		flags = new int[1];
		flags[0] = " ".length();
	}

	TextBoxHandler(AppMidlet owner, TextBox textBox) {
		this.owner = owner;
		this.textBox = textBox;
	}

	/**
	 * commandAction reads flags, so it must not run after this call.
	 */
	public static void clears() {
		flags = null;
	}
}
