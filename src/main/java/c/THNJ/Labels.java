package c.THNJ;

/** Labels of the input box's commands. */
public final class Labels {
	public static String submit = "OK";
}
