/*
 * Declares an empty final class that carries no state of its own.
 */
package app.state;

public final class Entry {
}
