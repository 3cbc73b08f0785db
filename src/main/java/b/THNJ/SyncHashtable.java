/*
 * Hashtable subclass whose put, get, remove and clear are final synchronized overrides delegating
 * to Hashtable, so subclasses cannot replace them.
 */
package b.THNJ;

import b.Static;

import java.util.Hashtable;

public final class SyncHashtable
  extends Hashtable
{
  static {
    Static.regClass(171);
    cinitclone();
  }

  /**
   * Hashtable rejects null keys and values with NullPointerException; returns the prior value or
   * null.
   */
  public final synchronized Object put(Object key, Object value) {
    return super.put(key, value);
  }

  public final synchronized Object get(Object key) {
    return super.get(key);
  }

  public final synchronized void clear() {
    super.clear();
  }

  public static void cinitclone() {}

  public final synchronized Object remove(Object key) {
    return super.remove(key);
  }

  public static void clears() {}
}
