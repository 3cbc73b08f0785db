/*
 * While the shared flag stays set, loops ticking the engine with Shared.value, then passing
 * Shared.extra to Worker.process.
 */
package app.state;

import app.Static;

public final class StateRunner
  implements Runnable
{
  /**
   * Volatile, so another thread's clear is seen at the loop's next check.
   */
  public static volatile boolean flag;
  public static long counter;
  
  static
  {
    Static.regClass(10);
    cinitclone();
  }
  
  public static void cinitclone() {}
  
  public final void run()
  {
    while (asBoolean(flag ? 1 : 0))
    {
      Engine.get()
        .tick(Shared.value);
      Worker.process(Shared.extra);
      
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
    // A running loop still finishes its current pass before stopping.
    flag = false;
    counter = 0L;
  }
}
