package c.THNJ;

/** Labels of the input box's commands: the one confirm label there is. */
public final class Labels {
	public static String submit = THNJ.Labels.CONFIRM;
}
