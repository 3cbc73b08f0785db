/*
 * Declares the callbacks an observer implements for open, close, reset and Event notices, along
 * with update, finish and put, which takes either a String or an int key.
 */
package app.state;

public interface Listener
{
    void onOpen();
    void onClose();
    void onReset();
    void onEvent(Event event);

    public abstract void reset();

    public abstract void update();

    public abstract void handle(Event e);

    public abstract void finish();

    public abstract void put(String key,
                             String value);

    public abstract void put(int key,
                             Object value);
}
