package app.config;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import THNJ.Main;
import THNJ.MainCanvas;

/** A view of the program: the language list (primaryView) or the menu (secondaryView). */
public final class Display implements CommandListener {
	public static Display primaryView, secondaryView;
	private final Displayable screen;

	private Display(Displayable screen) {
		this.screen = screen;
	}

	public static void refresh() {
		List languages = new List("Ngôn ngữ / Language", List.IMPLICIT, new String[] { "Tiếng Việt", "English" }, null);
		primaryView = new Display(languages);
		languages.setCommandListener(primaryView);
		secondaryView = new Display(MainCanvas.instance);
	}

	/** Shows this view; the splash ends. */
	public final void show() {
		MainCanvas.instance.splash = false;
		javax.microedition.lcdui.Display.getDisplay(Main.midlet).setCurrent(screen);
	}

	/** A language chosen: stores it ("indLanguage", counted from 1) and opens the menu. */
	public final void commandAction(Command command, Displayable displayable) {
		Settings.setInt("indLanguage", ((List) screen).getSelectedIndex() + 1);
		secondaryView.show();
	}
}
