/*
 * Holds one configuration record of position, size, stride, seed and kind, plus a helper converted
 * from a short id. Several fields are derived from a static int table. The static initializer
 * registers the class and fills that table before any field initializer or constructor reads it.
 */
package THNJ;

import unnamed.Static;

public final class ConfigHolder {

   public int  xOrigin;
   public int  yOrigin;
   public int  stride;
   public int  length;
   public long seed;

   /**
    * Shared by all instances, and read by enabled's initializer, setOffsets and both constructors.
    */
   private static int[] lookup;

   static {
      Static.regClass(73);
      cinitclone();
   }

   public static void cinitclone () {
      initLookup();
   }

   public byte  tag;
   public int   width;
   public int   height;
   public boolean    enabled = lookup[0] != 0;
   public Attachment attachment;
   public Helper holder;
   public int   kind;

   public final void setOffsets(int x, int y) {
      height = x;
      xOrigin = y;
      // Java ranks >> below -, so the difference is computed first and then shifted by lookup[1].
      yOrigin = x
            - width
            >> lookup[1];
      stride = y
            - length
            >> lookup[1];
      tag = (byte)lookup[1];
   }

   public ConfigHolder(short kind, short helperId, int i, int w, int h, int d) {
      this.seed = 0L;
      this.kind = kind;
      this.holder = HelperTable.convert(helperId);
      this.width = h;
      this.length = w;
      this.height = h;
      this.xOrigin = d;
      this.yOrigin = h
            - i
            >> lookup[1];
      this.stride = lookup[2];
   }

   public ConfigHolder(short kind, short helperId, int h, int w) {
      this.seed = 0L;
      this.kind = kind;
      this.holder = HelperTable.convert(helperId);
      this.height = h;
      this.width = h;
      this.xOrigin = w;
      this.length = w;
      this.tag = (byte)lookup[3];
   }

   /* Fills the constant table read by the fields and constructors. */
      private static void initLookup () {
         lookup = new int[4];
         lookup[0] = (1 ^ 0x52) & ~(0x2d ^ 0x7e);
         lookup[1] = "  ".length();
         lookup[2] = 0x40 ^ 0x45;
         lookup[3] = " ".length();
      }

      /**
       * Later reads of lookup throw NullPointerException until cinitclone refills the table.
       */
      public static void clears () {
         lookup = null;
      }
}
