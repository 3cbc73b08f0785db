/*
 * Holds records, a cache and byte chunks; each constructor reads the static flags table, which
 * cinitclone fills at class load and clears nulls.
 */
package app.config;

import unnamed.Static;

public final class Store {

	public Record[] records;
	public Cache cache = new Cache();
	public boolean ready;
	public int count;
	public int version;
	// Shared constants: [0] is the chunk table size, [1] the initial ready state.
	private static int[] flags;
	public byte[][] chunks;
	public byte[] buffer;
	public byte[] keys;

	public Store() {
		
		new Cache();
		
		chunks = new byte[flags[0]][];
		ready = flags[1] != 0;
		
	}

	private static void initFlags() {
		flags = new int[2];
		// 0x9f ^ 0x9b is 0x04, so each Store gets four chunk slots.
		flags[0] = 0x9f ^ 0x9b;
		// Both XORs give 0x1d, so the mask clears every bit and ready starts false.
		flags[1] = (0x84 ^ 0x99) & ~(0xa ^ 0x17);
	}
	static {
		
		Static.regClass(47);
		cinitclone();
	}

	public static void cinitclone() {
		
		initFlags();
		
	}

	public static void clears() {
		
		// A Store built after this fails on the null table until cinitclone runs again.
		flags = null;
		
	}
	
	
}
