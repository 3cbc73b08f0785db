/*
 * Declares a class whose only state is an int mode.
 */
package THNJ;

public final class State {
	public int mode;
}
