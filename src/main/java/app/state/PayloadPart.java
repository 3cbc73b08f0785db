/*
 * Declares an empty final class that carries no data or methods.
 */
package app.state;

public final class PayloadPart {
}
