/*
 * Declares an empty final class with no members of its own.
 */
package app.config;

public final class Option {
}
