/*
 * Pairs a command byte with either a logged read stream over a received payload or a write stream
 * whose bytes toByteArray returns.
 */
package config;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.Static;

public final class StreamBuffer {

	private ByteArrayInputStream input = null;
	DataInputStream dataInput = null;
	ByteArrayOutputStream output = null;
	public byte command;
	DataOutputStream dataOutput = null;

	public static void clears() {
	}

	/**
	 * Needs an instance from the command-only constructor, since only that one creates output;
	 * otherwise output is null.
	 */
	public byte[] toByteArray() {
		return output.toByteArray();
	}

	public StreamBuffer(byte command, byte[] payload) {
		this.command = command;
		input = new ByteArrayInputStream(payload);
		dataInput = new DataInputStream(input);
		PacketLog.record(command, payload);
	}

	public DataInputStream getDataInput() {
		return dataInput;
	}

	public StreamBuffer() {
	}

	public DataOutputStream getDataOutput() {
		return dataOutput;
	}

	/**
	 * The null checks let this run on any instance, whichever constructor built it.
	 */
	public void closeStreams() {
		try {
			if (dataInput != null) {
				dataInput.close();
			}
			if (dataOutput != null) {
				dataOutput.close();
			}
		} catch (IOException ioexception) {
			// close failures are ignored
		}
	}

	/**
	 * Bytes written through getDataOutput pile up in output until toByteArray copies them out.
	 */
	public StreamBuffer(byte command) {
		this.command = command;
		output = new ByteArrayOutputStream();
		dataOutput = new DataOutputStream(output);
	}

	public static void cinitclone() {
	}

	static {
		Static.regClass(95);
		StreamBuffer.cinitclone();
	}

}
