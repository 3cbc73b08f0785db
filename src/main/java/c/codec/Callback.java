/*
 * Declares callbacks for resetting, writing Data, flushing, closing, storing name-value strings
 * and dispatching coded values.
 */
package c.codec;

public interface Callback
{
    void reset();

    void flush();

    void write(Data data);

    void close();

    void store(String name, String value);

    void dispatch(int code, Object value);
}
