package unnamed;

import java.util.Hashtable;

/**
 * The class registry that every static initializer reports to. b.Static, c.Static and app.Static
 * only stand for this class.
 */
public class Static {
	private static final Hashtable registered = new Hashtable();

	/** Records that the class numbered id has been registered. */
	public static void regClass(int id) {
		registered.put(new Integer(id), Boolean.TRUE);
	}
}
