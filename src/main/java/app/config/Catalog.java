/*
 * Public mutable record of a label, flag, items, names and int counters; class loading passes 148
 * to Static.regClass.
 */
package app.config;

import unnamed.Static;

public final class Catalog {

	public String label;
	public byte flag;
	public Item[] items;
	public int total;
	public int index;
	public String[] names;
	public int limit;

	static {
		
		
		Static.regClass(148);
		cinitclone();
	}

	public static void cinitclone() {
		
	}

	public static void clears() {
		
	}
	
	
}
