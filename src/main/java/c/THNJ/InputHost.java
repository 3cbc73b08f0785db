package c.THNJ;

/** Owner of a text input: InputScreen hands it the text, then sets fullScreen. */
public final class InputHost {
	public boolean fullScreen;
	public String text;

	// Keeps the submitted text.
	public final void submitText(String value) {
		text = value;
	}
}
