/*
 * Declares an empty final class with no members at all.
 */
package app.state;

public final class Event {
}
