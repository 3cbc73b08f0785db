package c.THNJ;

/** The two values that Codec's request carries. */
public final class Constants {
	public static int primaryValue;
	public static int secondaryValue;
}
