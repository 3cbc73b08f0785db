/*
 * Declares an empty class; Registry fills Entry.kinds with its instances.
 */
package app.config;

public final class Kind {
}
