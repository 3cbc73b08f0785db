/*
 * Declares a final class that has no fields or methods.
 */
package config;

public final class Entry {
}
