/*
 * Holds a name, an Entry and a size; the one-argument constructor takes size from a static table
 * that the static initializer builds through cinitclone.
 */
package THNJ;

import unnamed.Static;

public final class NamedConfig {
	public String name;
	public int size;

	private static int[] codes;
	Entry entry;

	static {
		Static.regClass(68);
		cinitclone();
	}

	private static void initCodes() {
		codes = new int[1];
		codes[0] = '1' ^ '%';
	}

	public NamedConfig(final String name, final Entry entry, final int size) {
		this.entry = entry;
		this.name = name;
		this.size = size;
	}

	public NamedConfig() {}

	public NamedConfig(final String name) {
		this.entry = Entry.defaultEntry;
		this.name = name;
		// Fails with NullPointerException after clears unless cinitclone has run again.
		size = codes[0];
	}

	public static void cinitclone() { initCodes(); }
	public static void clears() { codes = null; }
}
