package app.state;

/**
 * Label of the command that accepts the typed text in TextInputScreen.
 */
public final class CommandLabels {
    public static String okLabel = "OK";
}
