/*
 * Declares an empty final class with no fields or methods.
 */
package b.state;

public final class DataBuffer {
}
