/*
 * Declares an empty final class that carries no fields and no methods.
 */
package THNJ;

public final class Holder {
}
