/*
 * Hashtable whose put, get, clear and remove are synchronized on the table and pass straight to
 * Hashtable; class loading registers it with Static.
 */
package c.THNJ;

import c.Static;

import java.util.Hashtable;

public final class SyncTable extends Hashtable {
  
  public static void cinitclone() {}

  /**
   * Marked final, so subclasses cannot change these four operations.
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

  public final synchronized Object remove(Object key) {
    return super.remove(key);
  }

  public static void clears() {}

  static  {
      Static.regClass(171);
      cinitclone();
  }
}
