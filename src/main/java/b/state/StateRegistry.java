/*
 * Keeps items in a static table keyed by id and finds them by id or by name and kind. After
 * clears, cinitclone must run again before other calls, since both fields are left null.
 */
package b.state;

import b.Static;
import b.THNJ.SyncHashtable;

import java.util.Enumeration;

public final class StateRegistry {
  
	public static SyncHashtable table; 
  	private static int[] defaultKind;
  	
	public static void register(Item item) {
		// Keys are boxed as Short by value, so lookup boxes the same way to match.
		table.put(new Short(item.id), item);
	}
	
	public static Item lookup(short id) {
		return (Item)table.get(new Short(id));
	}
	
	/** Finds an item by name whose kind is the given one or the shared kind in defaultKind[0]. */
	public static Item findByName(String name, byte kind) {
		// Returns the first match in the table's enumeration order, so that order decides among
		// same-named matches.
		for (Enumeration e = table.elements(); e.hasMoreElements();) {
			Item state;
			if ((state = (Item)e.nextElement()).name.equals(name)
					&& (state.kind == defaultKind[0] 
					|| state.kind == kind))
				return state;
		}
		return null;
	}
	
	public static short codeOf(short id) {
		return lookup(id).code;
	}
	
	public static void clears() {
		table = null;
		defaultKind = null;
	}
		
	static {
		Static.regClass(78);
		cinitclone();
	}
	public static void cinitclone() {
		initDefaultKind();
		table = new SyncHashtable();
	}
	private static void initDefaultKind() {
		defaultKind = new int[1];
		// With 2 as the shared kind, findByName(n, 5) also matches an item of kind 2.
		defaultKind[0] = 2;
	}
	private static boolean isZero(int i) {return i == 0;}
	private static boolean isNonZero(int i) {return i != 0;}
	private static boolean equal(int i, int j) {return i == j;}
	private static boolean notEqual(int i, int j) {return i != j;}
}
