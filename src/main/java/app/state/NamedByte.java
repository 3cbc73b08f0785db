/*
 * Pairs a mutable name with a byte value; both public fields are set by the constructor.
 */
package app.state;

import app.Static;

public final class NamedByte
{
	public byte value;
	public String name;

	static {
		// Runs once, when the JVM first initializes this class.
		Static.regClass(56);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public NamedByte(final String name, final byte value) {
		super();
		this.name = name;
		this.value = value;
	}

	public static void clears() {
	}
}
