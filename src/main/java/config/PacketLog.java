package config;

/** Records every incoming message that StreamBuffer's read mode is given. */
public final class PacketLog {
	public static int count;
	public static byte lastCommand;
	public static byte[] lastPayload;

	public static void record(byte command, byte[] payload) {
		count++;
		lastCommand = command;
		lastPayload = payload;
	}
}
