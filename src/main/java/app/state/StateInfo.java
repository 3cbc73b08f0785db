/*
 * Declares an empty final class that holds no state of its own.
 */
package app.state;

public final class StateInfo {
}
