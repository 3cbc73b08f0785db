/*
 * Declares a final class with only an empty public no-argument constructor.
 */
package app.state;

public final class PayloadData {
    public PayloadData() {
    }
}
