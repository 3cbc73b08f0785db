/*
 * Holds an int pair plus spare fields, with defaults read from a one-element static array that
 * class initialization fills; both constructors read it, so calling clears() must be followed by
 * cinitclone() before constructing again.
 */
package app.codec;

import c.Static;

public final class Codec {
   private static int[] values;

   static {
      Static.regClass(121);
      Codec.cinitclone();
   }

   public int first;
   public int second;
   public int value;
   public int extra;
   public int spare;
   public int initial;

   public Codec(int first, int second) {
      this.initial = Codec.values[0];
      this.first = first;
      this.second = second;
   }

   public Codec() {
      this.initial = Codec.values[0];
      this.first = Codec.values[0];
      this.second = Codec.values[0];
   }

   // The thread that serves the dispatcher
   public static Thread owner(c.codec.Dispatcher dispatcher) {
      return dispatcher.thread;
   }

   public static void clears() {
      // Until cinitclone() runs again, both constructors throw NullPointerException.
      Codec.values = null;
   }

   public static void cinitclone() {
      Codec.initValues();
   }

   private static void initValues() {
      // A fresh array on each call lets cinitclone() restore state after clears().
      Codec.values = new int[1];
      // Evaluates to 0.
      Codec.values[0] = (0xE9 ^ 0xA6) & ~(0xF4 ^ 0xBB);
   }
}
