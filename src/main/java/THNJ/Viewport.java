package THNJ;

/** The visible area: the main canvas. */
public final class Viewport {
	public static int left, top, width, height;
}
