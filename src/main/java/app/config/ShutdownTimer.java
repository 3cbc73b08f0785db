package app.config;

import unnamed.Static;

// Waits a fixed delay, then interrupts the handle's thread if it is still running.
public final class ShutdownTimer
implements Runnable {
   private TaskContext context;
   private static final long TIMEOUT;

   static {
      Static.regClass(30);
      TIMEOUT = 20000L;
      cinitclone();
   }

   public static void cinitclone() {}

   ShutdownTimer(TaskContext context) {
      this.context = context;
   }

   @Override
   public void run() {
      try {
         // Waits 20000 ms (20 seconds) before checking whether the task is still running.
         Thread.sleep(TIMEOUT);
      } catch (InterruptedException ex) {
         // an interrupted wait still goes on to the check below
      }
      
      try {
         if (isSet(context.handle.running ? 1 : 0)) {
            Handles.threadOf(context.handle).interrupt();
            return;
         }
      
      } catch (Exception ex) {
         // Any exception during the check, such as a null context or handle, ends the run without
         // interrupting.
         return;
      }
   
   }

   private static boolean isSet(int i) {return i != 0;}

   public static void clears() {}

}
