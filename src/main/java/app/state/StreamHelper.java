package app.state;

import app.codec.PacketListener;

/**
 * Every incoming message a ValueStream is built on goes to the family's packet listener.
 */
public final class StreamHelper {
    public static void setup(byte value, byte[] data) {
        PacketListener.onIncoming(value, data);
    }
}
