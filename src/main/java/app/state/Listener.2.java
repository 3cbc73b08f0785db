package app.state;

public abstract interface Listener
{
    public abstract void reset();

    public abstract void update();

    public abstract void handle(Event e);

    public abstract void finish();

    /**
     * put is overloaded, so a String key and an int key resolve separately.
     */
    public abstract void put(String key,
                             String value);

    public abstract void put(int key,
                             Object value);
}
