/*
 * Maps each TableEntry's short key to that entry in one static table, which register fills and
 * lookup reads; cinitclone creates the table at class load, and after clears both fail until
 * cinitclone runs again.
 */
package app.state;

import app.Static;

import b.THNJ.SyncHashtable;

public final class ShortTable
{
  private static SyncHashtable table;
  
  static
  {
    Static.regClass(149);
    cinitclone();
  }
  
  public static void register(TableEntry value)
  {
    table.put(new Short(value.key),
        value);
    "".length();
  }
  
  public static TableEntry lookup(short key)
  {
    return (TableEntry)table.get(new Short(key));
  }
  
  public static void cinitclone()
  {
    table = new SyncHashtable();
  }
  
  public static void clears()
  {
    table = null;
  }
}
