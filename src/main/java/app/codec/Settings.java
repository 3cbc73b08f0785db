/*
 * Mutable count-and-label holder registered through Static.regClass on load; its static hooks are
 * empty.
 */
package app.codec;

import c.Static;

public final class Settings {
   static {
      Static.regClass(146);
      Settings.cinitclone();
   }

   public int count;
   public String label;

   public Settings() {
   }

   public static void clears() {
   }

   public static void cinitclone() {
   }
}
