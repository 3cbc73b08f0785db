/*
 * Declares an empty final class that holds no state or behavior.
 */
package app.config;

public final class Cache {
}
