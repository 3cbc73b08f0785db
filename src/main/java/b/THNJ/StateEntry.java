/*
 * Declares an empty final class with no members at all.
 */
package b.THNJ;

public final class StateEntry {
}
