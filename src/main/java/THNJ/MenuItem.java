package THNJ;

public final class MenuItem {
	/** While true, panels are not drawn. */
	public static boolean status;
}
