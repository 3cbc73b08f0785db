package THNJ;

import java.io.IOException;

import unnamed.Static;

public final class AutoMission extends Feature {

   private boolean done;
   private String label;
   private static int[] constants;

   static {
      Static.regClass(6);
      cinitclone();
   }

   public static void cinitclone() {
      initialize();
   }

   public AutoMission(String label) {
      super(constants[0]);
      int doneBit;
      if (isZero(Settings.isActive() ? 1 : 0)) {
         doneBit = constants[1];
         "".length();
         if (-" ".length() >= (0xb2 ^ 0xb6)) {
            throw null;
         }
      } else {
         doneBit = constants[2];
      }
      this.done = (doneBit & 1) != 0;
      this.label = label;
   }

   public final String toString() {
      return "Auto Nhiệm Vụ 20S";
   }

   public final void perform(Entity target, byte action, byte index) {
      // Runs only once per instance. It runs only while the status is 3 and done is false, and
      // done is set true afterwards and nothing shown clears it again.
      if (isEqual(target.status, constants[4]) && isZero(this.done ? 1 : 0)) {
         Service.getInstance().reset();
         Service service = Service.getInstance();
         String empty = "";
         String secret = "SECRET_PLACEHOLDER";
         sending: {
            try {
               Message message;
               (message = Service.createMessage((byte) constants[5])).output.writeUTF(this.label);
               message.output.writeUTF(secret);
               message.output.writeUTF(empty);
               service.send(message);
               message.cleanup();
            } catch (IOException e) {
               e.printStackTrace();
               // On a write or send failure the trace is printed, but the sleep and the update of done
               // below still happen, so a failed send is not retried.
               break sending;
            }
            "".length();
            if (" ".length() < 0) {
               return;
            }
         }
         // Blocks the calling thread for five seconds.
         Utils.sleep(5000L);
         this.done = constants[1] != 0;
         "".length();
         if ("   ".length() == "  ".length()) {
            return;
         }
      } else {
         super.perform(target, action, index);
      }
   }

   public final boolean isAvailable(Entity target) {
      int result;
      // True once the status reaches 17 or more; false below that.
      if (isAtLeast(target.status, constants[3])) {
         result = constants[1];
         "".length();
         if (-"  ".length() >= 0) {
            return ((0x22 ^ 0x18) & ~(0x93 ^ 0xa9) & 1) != 0;
         }
      } else {
         result = constants[2];
      }
      return (result & 1) != 0;
   }

   private static boolean isEqual(int left, int right) {
      return left == right;
   }

   private static boolean isAtLeast(int left, int right) {
      return left >= right;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static void initialize() {
      constants = new int[6];
      constants[0] = 50 + 97 - 106 + 86 ^ (0x32 ^ 0x4b);
      constants[1] = " ".length();
      constants[2] = (0x47 ^ 0x25) & ~(0xa1 ^ 0xc3);
      constants[3] = 0xa1 ^ 0xb0;
      constants[4] = "   ".length();
      constants[5] = -(191 + 23 - 60 + 79 ^ 85 + 6 - 76 + 131);
   }

   public static void clears() {
      // After this call, constructing or calling perform throws NullPointerException until
      // initialize runs again.
      constants = null;
   }

}
