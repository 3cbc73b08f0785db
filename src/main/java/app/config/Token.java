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
   public Token(String defLabel, byte defCode) {
      label = defLabel;
      code = defCode;
   }

   public static void clears() {}
}
