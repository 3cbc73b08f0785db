/*
 * Declares an empty final class that carries no data at all.
 */
package app.config;

public final class Payload {
}
