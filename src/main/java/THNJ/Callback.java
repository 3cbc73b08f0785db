/*
 * Declares hooks for receiving an event and update, create and destroy notices.
 */
package THNJ;

public interface Callback {

  void onEvent(Event event);

  void onUpdate();

  void onDestroy();


  void onCreate();
}
