package c.THNJ;

/** The switch of family c's features; BaseAction.defaultAction turns it on. */
public final class Settings {
	public static boolean enabled;
}
