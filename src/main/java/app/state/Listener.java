package app.state;

/**
 * Implementers get open, close and reset notifications, and each Event through onEvent.
 */
public interface Listener
{
    void onOpen();
    void onClose();
    void onReset();
    void onEvent(Event event);
}
