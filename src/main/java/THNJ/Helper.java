/*
 * Declares an empty final class; HelperTable hands out one instance per id.
 */
package THNJ;

public final class Helper {
}
