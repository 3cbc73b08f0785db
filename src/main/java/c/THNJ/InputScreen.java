package c.THNJ;

import c.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class InputScreen implements CommandListener {

    // flags[0] is set to 1 during static initialization
    private static int[] flags;
    private final TextBox textBox;
    private THNJ.AppMidlet owner;

    static {
        Static.regClass(29);
        cinitclone();
    }

    public static void cinitclone() {
        initFlags();
    }

    InputScreen(final THNJ.AppMidlet owner, final TextBox box) {
        super();
        this.owner = owner;
        this.textBox = box;
    }

    @Override
    public void commandAction(final Command c, final Displayable s) {
        // Only a command whose label equals the submit label hands the box text to the owner; any
        // other command just returns to the canvas.
        if (toBoolean(c.getLabel().equals(Labels.submit) ? 1 : 0))
            owner.processInput(textBox.getString());
        // Every command, submit or not, switches the display back to the shared main canvas.
        Display.getDisplay(AppMain.instance).setCurrent(MainCanvas.instance);
        // Full screen mode and the owner's active flag both follow flags[0], so this needs the
        // array that clears() drops.
        MainCanvas.instance.setFullScreenMode(flags[0] != 0);
        owner.active = flags[0] != 0;
    }

    private static void initFlags() {
        flags = new int[1];
        flags[0] = " ".length();
    }

    private static boolean toBoolean(int i) {
        return i != 0;
    }

    /**
     * After this, cinitclone() must run again before any command arrives.
     */
    public static void clears() {
        flags = null;
    }
}
