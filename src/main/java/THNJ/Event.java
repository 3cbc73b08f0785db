/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package THNJ;

public final class Event {
}
