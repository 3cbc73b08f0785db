/*
 * Declares a final class that has no fields or methods.
 */
package c.codec;

public final class FrameData {
}
