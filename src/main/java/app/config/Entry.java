/*
 * Holds one configuration entry whose kind comes from the shared static kinds table; static setup
 * fills a two-value offset table and registers offsets[1] before any constructor runs.
 */
package app.config;

import unnamed.Static;

public final class Entry
{
	public Kind kind;
	public static Kind[] kinds;
	public int slot;
	public int index;
	public short flags;
	private static int[] offsets;
	static 
	{
		Static.regClass(43);
		cinitclone();
	}
	private static void initTable() 
	{
	   offsets = new int[2];

	     offsets[0] = ( -(~((0x50B2)) &(0x58B3)) )&((~(0x3012))&(0x3BFA));
	     offsets[1] = ( 16+12-(-46)+57)^((37+90-45)+58);

	}

	public static void releaseKinds()
	{
		kinds = null;
	}

	public static void cinitclone ( ) {
	 initTable();
	 Registry.register( offsets[1] );
     prepare();
 	}

	
	public
	Entry (byte kindByte,
	       int index, int dividend, short flags)
	{
		// kinds must be assigned first; a null table or an out-of-range kindByte throws.
		this.kind = kinds[ kindByte ];
		this.index = index;
		// Integer division, so the remainder is dropped; calling clears() beforehand makes this
		// throw.
		this.slot = dividend / ( offsets[0] );
		this.flags = flags;
	}
 
	public static void prepare(){}
	public static void clears() { kinds = null; offsets = null; }
}
