package THNJ;

/** The owner of a text input: keeps the text last typed. */
public final class AppMidlet {
	public boolean active = true;
	public String text = "";

	public final void processInput(String text) {
		this.text = text;
	}
}
