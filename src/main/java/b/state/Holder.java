/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package b.state;

public final class Holder {
}
