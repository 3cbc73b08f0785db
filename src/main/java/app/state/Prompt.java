package app.state;

/**
 * The owner of a text input: TextInputScreen hands it the accepted text, then sets fullScreen.
 */
public final class Prompt {
    public boolean fullScreen;
    public String text;

    public final void accept(String value) {
        text = value;
    }
}
