/*
 * Holds an array of Option values, which is null until it is assigned.
 */
package THNJ;

public final class ValueSource {
	public Option[] values;
}
