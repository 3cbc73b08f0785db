package app.config;

public final class Registry {
	/** Makes the count kinds that Entry's constructor picks from. */
	public static void register(int count) {
		Entry.kinds = new Kind[count];
		for (int i = 0; i < count; i++) {
			Entry.kinds[i] = new Kind();
		}
	}
}
