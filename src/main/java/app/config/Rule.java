/*
 * Declares an empty final class that holds no state or logic.
 */
package app.config;

public final class Rule {
}
