/*
 * Declares an empty final class with no state and no behavior.
 */
package app.state;

public final class Item {
}
