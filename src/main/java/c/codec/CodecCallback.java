/*
 * Declares four hooks, called at a codec's init, reset, each frame and end.
 */
package c.codec;

public interface CodecCallback {
    void onInit();
    void onReset();
    void onFrame(FrameData data);
    void onEnd();
}
