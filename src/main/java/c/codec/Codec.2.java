package c.codec;

import c.Static;

public final class Codec
{
	
	
	private static int[] table;
	
	public byte tag;
	/**
	 * Reads table during construction, so table must already be filled; after clears() sets it to
	 * null, creating a Codec throws NullPointerException.
	 */
	public int index = table[0];
	public int offset;
	public int level;
	public int flags;
	public static Context instance;
	
	
	private static boolean greater(int num1, int num2) {
		return num1 > num2;
	}
	
	
	public Codec(int offset, int level)
	{
		this.tag = ((byte)table[0]);
		this.offset = offset;
		this.level = level;
	}
	
	
	public final boolean test()
	{
		if (less(this.offset, Limits.minOffset)) {
			return table[0] != 0;
		}
		// Bounds are inclusive: an offset equal to minOffset plus offsetRange still goes on to the
		// level checks.
		if (greater(this.offset, Limits.minOffset + Limits.offsetRange)) {
			return table[0] != 0;
		}
		if (less(this.level, Limits.minLevel)) {
			return table[0] != 0;
		}
		if (greater(this.level, Limits.minLevel + Limits.levelRange + table[1])) {
			return table[0] != 0;
		}
		// false only when a context is set and its mode equals table[2]
		return (nonNull(instance) && (!notEqual(instance.mode, table[2]))

				? table[0] : table[3]) != 0;
	}
	
	
	private static boolean less(int num1, int num2) {
		return num1 < num2;
	}
	
	
	private static boolean notEqual(int num1, int num2) {
		return num1 != num2;
	}
	
	
	private static void initTable() {
		table = new int[5];
		table[0] = (0xf1 ^ 0xad) & (0x9f ^ 0xc3 ^ 0xffffffff);
		table[1] = (0x76 ^ 0x68);
		table[2] = (0x11 ^ 0x19);
		table[3] = " ".length();
		table[4] = (0xbe ^ 0x96);
	}
	
	
	public static void cinitclone() {
		initTable();
		// Reads table[4], so initTable must run before this call.
		Loader.load(table[4]);
		reset();
	}
	
	
	private static boolean nonNull(Object obj) {
		return obj != null;
	}
	
	
	public static void reset() {
	}
	
	
	public static void clearInstance() {
		instance = null;
	}
	
	public static void clears() {
		instance = null;
		table = null;
	}
	
	
	static {
		Static.regClass(51);
		cinitclone();
		
	}
}
