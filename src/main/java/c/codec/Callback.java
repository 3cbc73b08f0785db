/*
 * Declares six callbacks: reset, flush, close, writing Data, storing string pairs, dispatching
 * int-object pairs.
 */
package c.codec;

public interface Callback
{
    void reset();

    void flush();

    void write(Data paramData);

    void close();

    void store(String paramString1, String paramString2);

    void dispatch(int paramInt, Object paramObject);
}
