package lib;

/**
 * Stand-in for the outside lib.TextBox: MIDP's own TextBox.
 */
public class TextBox extends javax.microedition.lcdui.TextBox {
	public TextBox(String title, String text, int maxSize, int constraints) {
		super(title, text, maxSize, constraints);
	}
}
