/*
 * Declares an empty final class with no members or behavior.
 */
package b.state;

public final class StateIndex {
}
