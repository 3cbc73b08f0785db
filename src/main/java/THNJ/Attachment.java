/*
 * Declares an empty final class that holds no state and defines no behavior.
 */
package THNJ;

public final class Attachment {
}
