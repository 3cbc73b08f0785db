/*
 * Declares an empty final class with no members at all.
 */
package THNJ;

public final class Rule {
}
