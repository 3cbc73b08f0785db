/*
 * Wraps a command byte with either a read stream over a given byte array or a write stream into a
 * growing in-memory buffer, depending on the constructor used. The reading constructor also hands
 * the command and raw bytes to PacketLog.record. The getter for the unused mode returns null.
 */
package app.state;

import app.Static;

import config.PacketLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Holds a type byte together with a data stream, either for reading from
 * a given byte array or for writing into an in-memory buffer.
 */
public final class ValueStream {
    public byte command;
    private ByteArrayInputStream byteInput;
    DataInputStream dataInput;
    ByteArrayOutputStream byteOutput;
    DataOutputStream dataOutput;

    static {
        // Runs once, when the class is first loaded, before any instance exists.
        Static.regClass(95);
        cinitclone();
    }

    /**
     * Works only after the writing constructor; otherwise byteOutput is null and this throws
     * NullPointerException.
     */
    private byte[] toBytes() {
        return byteOutput.toByteArray();
    }

    public static void cinitclone() {}

    public ValueStream(byte command) {
        byteOutput = null;
        byteInput = null;
        dataInput = null;
        dataOutput = null;
        this.command = command;
        byteOutput = new ByteArrayOutputStream();
        dataOutput = new DataOutputStream(byteOutput);
    }

    public ValueStream(byte command, byte[] data) {
        byteInput = null;
        dataInput = null;
        byteOutput = null;
        dataOutput = null;
        this.command = command;
        byteInput = new ByteArrayInputStream(data);
        dataInput = new DataInputStream(byteInput);
        PacketLog.record(command, data);
    }

    /**
     * Leaves command at 0 and every stream null, so both getters return null.
     */
    public ValueStream() {
        byteInput = null;
        dataInput = null;
        byteOutput = null;
        dataOutput = null;
    }

    public final DataInputStream getDataInput() {
        return dataInput;
    }

    public final DataOutputStream getDataOutput() {
        return dataOutput;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    /**
     * Both closes share one try, so if closing dataInput throws, dataOutput stays open.
     */
    public final void closeQuietly() {
        try {
            if (isNotNull(dataInput)) {
                dataInput.close();
            }
            if (isNotNull(dataOutput)) {
                dataOutput.close();
            }
        } catch (IOException ignored) {
        }
    }

    public static void clears() {}
}
