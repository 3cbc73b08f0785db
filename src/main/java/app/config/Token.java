package app.config;

import unnamed.Static;

public final class Token {
   public String label;
   public byte code;

   static {
      Static.regClass(56);
      cinitclone();
   }

   public static void cinitclone() {}

   /**
    * Stores label and code unchanged; both public fields can be reassigned later.
    */
   public Token(String label, byte code) {
      this.label = label;
      this.code = code;
   }

   public static void clears() {}
}
