/*
 * Declares an empty final class that holds no state of its own.
 */
package THNJ;

public final class Item {
}
