/*
 * Sizes each new instance's buffer from a static table that cinitclone builds and clears discards.
 */
package c.codec;

import c.Static;

public final class BufferSizes
{
	private static int[] lengths;
	public int[] buffer = new int[lengths[0]];
	
	static{ Static.regClass(2); cinitclone(); }
	public static void cinitclone() { initLengths(); }
	private static void initLengths() { lengths = new int[1]; lengths[0] = "   ".length(); }
	/**
	 * Constructing an instance then throws until cinitclone rebuilds the table.
	 */
	public static void clears() { lengths = null; }
}
