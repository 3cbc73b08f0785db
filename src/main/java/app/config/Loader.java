/*
 * Interface for objects that receive configuration payloads and keyed or indexed values.
 */
package app.config;

public interface Loader {
    void reset();
    void refresh();
    void process(Payload payload);

    void apply();

    void put(String key, String value);
    void set(int index, Object payload);
}
