/*
 * Keeps exactly one Helper for each short id. The first convert call for an id creates the Helper
 * and stores it, and later calls return that same object. Being synchronized stops two threads
 * from both creating one.
 */
package THNJ;

import java.util.Hashtable;

/** One Helper for each id. */
public final class HelperTable {
	private static final Hashtable helpers = new Hashtable();

	public static synchronized Helper convert(short id) {
		Short key = new Short(id);
		Helper helper = (Helper) helpers.get(key);
		if (helper == null) {
			helper = new Helper();
			helpers.put(key, helper);
		}
		return helper;
	}
}
