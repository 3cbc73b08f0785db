package app.codec;

/**
 * Keeps the last incoming message that a ByteCodec in read mode was built on.
 */
public final class PacketListener {
    public static byte marker;
    public static byte[] data;

    public static void onIncoming(byte incomingMarker, byte[] incomingData) {
        marker = incomingMarker;
        data = incomingData;
    }
}
