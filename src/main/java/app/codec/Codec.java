/*
 * Holds six public int fields; the constructors seed zeta, and the no-argument one also seeds
 * gamma and beta, from a one-slot static array that is filled when the class loads, after
 * Static.regClass runs.
 */
package app.codec;

import c.Static;

public final class Codec {
   private static int[] values;

   static {
      Static.regClass(121);
      Codec.cinitclone();
   }

   public int gamma;
   public int beta;
   public int alpha;
   public int delta;
   public int epsilon;
   public int zeta;

   public Codec(int param1, int param2) {
      this.zeta = Codec.values[0];
      this.gamma = param1;
      this.beta = param2;
   }

   public Codec() {
      this.zeta = Codec.values[0];
      this.gamma = Codec.values[0];
      this.beta = Codec.values[0];
   }

   // The thread that serves the context
   public static Thread owner(c.codec.Dispatcher context) {
      return context.thread;
   }

   public static void clears() {
      // Constructors then fail on values[0] until cinitclone() runs again.
      Codec.values = null;
   }

   public static void cinitclone() {
      Codec.initValues();
   }

   private static void initValues() {
      Codec.values = new int[1];
      // Evaluates to 0.
      Codec.values[0] = (0xE9 ^ 0xA6) & ~(0xF4 ^ 0xBB);
   }
}
