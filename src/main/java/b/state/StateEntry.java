/*
 * Declares an empty final class that holds no state at all.
 */
package b.state;

public final class StateEntry {
}
