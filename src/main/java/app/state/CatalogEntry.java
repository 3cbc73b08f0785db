/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package app.state;

public final class CatalogEntry {
}
