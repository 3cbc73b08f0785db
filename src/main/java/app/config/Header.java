/*
 * Public mutable record of a label and two ints; class loading passes 75 to Static.regClass.
 */
package app.config;

import unnamed.Static;

public final class Header {

	public String label;
	public int first;
	public int second;

	static {
		
		
		Static.regClass(75);
		cinitclone();
	}

	public static void cinitclone() {
		
	}

	public static void clears() {
		
	}
	
	
}
