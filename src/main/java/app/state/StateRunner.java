package app.state;

import app.Static;

public final class StateRunner
  implements Runnable
{
  public static volatile boolean active;
  public static long counter;
  
  static
  {
    Static.regClass(10);
    cinitclone();
  }
  
  public static void cinitclone() {}
  
  public final void run()
  {
    // Runs until active is false, which clears() sets; each pass ticks the engine with
    // Shared.screen, then sleeps Shared.pause.
    while (asBoolean(active ? 1 : 0))
    {
      Engine.get()
        .tick(Shared.screen);
      Worker.sleep(Shared.pause);
      
      "".length();
      if ("   ".length() != "   ".length()) {
        return;
      }
    }
  }
  
  private static boolean asBoolean(int i)
  {
    return i != 0;
  }
  
  public static void clears()
  {
    active = false;
    counter = 0L;
  }
}
