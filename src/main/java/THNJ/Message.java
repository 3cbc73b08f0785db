package THNJ;

import java.io.DataOutputStream;

import config.StreamBuffer;

/** One outgoing request: StreamBuffer's write mode, whose output takes the payload. */
public final class Message {
	final StreamBuffer buffer;
	public final DataOutputStream output;

	Message(byte command) {
		buffer = new StreamBuffer(command);
		output = buffer.getDataOutput();
	}

	public final void cleanup() {
		buffer.closeStreams();
	}
}
