/*
 * Keeps a static table of ConfigEntry objects keyed by each entry's key boxed as a Short, filled
 * through register and read by key or by name and kind. The static block builds the table when the
 * class loads; clears drops it and defaultKind, so register, find, codeOf and lookup then throw
 * NullPointerException until initialize runs again.
 */
package config;

import java.util.Enumeration;

import b.THNJ.SyncHashtable;

import unnamed.Static;

public final class ConfigRegistry {

   public static SyncHashtable table;
   private static int[] defaultKind;

   public static void initialize() {
      initState();
      table = new SyncHashtable();
   }

   public static void register(ConfigEntry entry) {
      table.put(new Short(entry.key), entry);
   }

   public static short codeOf(short key) {
      // Dereferences find's result, so a key with no entry throws NullPointerException.
      return find(key).code;
   }

   public static ConfigEntry find(short key) {
      return (ConfigEntry)table.get(new Short(key));
   }

   // Returns the first entry with the given name whose kind is either the default kind or the requested one.
   public static ConfigEntry lookup(String name, byte kind) {
      Enumeration entries = table.elements();

      ConfigEntry entry;
      // Running out of elements returns null; among several matches, the table's enumeration order
      // decides which comes first.
      do {
         if(isFalse(entries.hasMoreElements() ? 1 : 0)) {
            return null;
         }
      } while(!isTrue((entry = (ConfigEntry)entries.nextElement()).name.equals(name) ? 1 : 0)
            || differs(entry.kind, defaultKind[0]) && !same(entry.kind, kind));

      return entry;
   }

   public static void clears() {
      table = null;
      defaultKind = null;
   }

   private static void initState() {
      defaultKind = new int[1];
      // The default kind is 2, the length of the two-space string.
      defaultKind[0] = "  ".length();
   }

   private static boolean isTrue(int value) {
      return value != 0;
   }

   private static boolean isFalse(int value) {
      return value == 0;
   }

   private static boolean same(int first, int second) {
      return first == second;
   }

   private static boolean differs(int first, int second) {
      return first != second;
   }

   static {
      Static.regClass(78);
      // Runs at class load, so the table exists before any other call.
      initialize();
   }
}
