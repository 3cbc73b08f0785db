/*
 * Declares an empty final class with no fields or methods.
 */
package app.state;

public final class StateEntry {
}
