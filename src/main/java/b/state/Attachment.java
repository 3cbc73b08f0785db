/*
 * Declares an empty final class that holds no state or behavior.
 */
package b.state;

public final class Attachment {
}
