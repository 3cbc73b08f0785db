package c.THNJ;

/** Quest progress: index grows as the quest advances (ReturnTask compares against it). */
public final class Entry {
	private static Entry current = new Entry();

	public int index;

	public static Entry current() {
		return current;
	}
}
