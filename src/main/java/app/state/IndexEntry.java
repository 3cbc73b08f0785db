/*
 * Declares an empty final class that holds no fields or methods.
 */
package app.state;

public final class IndexEntry {
}
