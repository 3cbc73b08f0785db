/*
 * Declares an empty final class that carries no data of its own.
 */
package b.state;

public final class Event {
}
