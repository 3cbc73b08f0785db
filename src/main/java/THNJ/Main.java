package THNJ;

import javax.microedition.midlet.MIDlet;

import app.state.Shared;
import app.state.StateRunner;

/** The MIDlet: the program's start. */
public final class Main extends MIDlet {
	public static Main midlet;

	protected void startApp() {
		if (midlet == null) {
			midlet = this;
			c.THNJ.AppMain.instance = this;
			app.state.AppMain.midlet = this;
			MainCanvas.instance = new MainCanvas();
			c.THNJ.MainCanvas.instance = MainCanvas.instance;
			app.state.AppCanvas.canvas = MainCanvas.instance;
			Service.getInstance().server = getAppProperty("Server");
			Service.getInstance().reset();
			Shared.screen = MainCanvas.instance;
			javax.microedition.lcdui.Display.getDisplay(this).setCurrent(MainCanvas.instance);
			StateRunner.active = true;
			new Thread(new StateRunner()).start();
		}
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
		StateRunner.clears();
		if (Service.getInstance().pool != null) {
			Service.getInstance().pool.close();
		}
	}
}
