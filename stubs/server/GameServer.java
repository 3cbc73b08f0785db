package server;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.StringTokenizer;

/**
 * Stand-in for the game server, which is not part of this program. It listens on 127.0.0.1 (port
 * from the first argument, 7070 by default), prints every frame a client sends (command, payload in
 * hex and as text), and sends the connected client one frame for each line typed on its standard
 * input: "command value...", each number written as an int, any other word as a UTF string. It
 * answers nothing by itself.
 */
public final class GameServer {
	private static DataOutputStream client;

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 7070;
		final ServerSocket server = new ServerSocket(port, 1, InetAddress.getByName("127.0.0.1"));
		System.out.println("game server stand-in on 127.0.0.1:" + port);
		Thread acceptor = new Thread() {
			public void run() {
				try {
					while (true) {
						serve(server.accept());
					}
				} catch (IOException e) {
					System.out.println("stopped: " + e);
				}
			}
		};
		acceptor.setDaemon(true);
		acceptor.start();
		BufferedReader lines = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = lines.readLine()) != null;) {
			try {
				send(line);
			} catch (RuntimeException e) {
				System.out.println("type: command value...");
			}
		}
	}

	private static void serve(Socket socket) throws IOException {
		System.out.println("client connected");
		DataInputStream in = new DataInputStream(socket.getInputStream());
		synchronized (GameServer.class) {
			client = new DataOutputStream(socket.getOutputStream());
		}
		try {
			while (true) {
				byte command = in.readByte();
				byte[] payload = new byte[in.readShort()];
				in.readFully(payload);
				System.out.println("received " + command + ": " + describe(payload));
			}
		} catch (IOException e) {
			System.out.println("client gone");
		}
	}

	private static String describe(byte[] payload) {
		StringBuilder hex = new StringBuilder();
		StringBuilder text = new StringBuilder();
		for (byte b : payload) {
			hex.append(String.format("%02x ", b & 0xff));
		}
		String decoded = new String(payload, java.nio.charset.StandardCharsets.UTF_8);
		for (int i = 0; i < decoded.length(); i++) {
			char c = decoded.charAt(i);
			text.append(Character.isISOControl(c) || c == '\ufffd' ? '.' : c);
		}
		return hex.toString() + "| " + text;
	}

	static synchronized void send(String line) throws IOException {
		StringTokenizer words = new StringTokenizer(line);
		byte command = (byte) Integer.parseInt(words.nextToken());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream payload = new DataOutputStream(bytes);
		while (words.hasMoreTokens()) {
			String word = words.nextToken();
			try {
				payload.writeInt(Integer.parseInt(word));
			} catch (NumberFormatException e) {
				payload.writeUTF(word);
			}
		}
		if (client == null) {
			System.out.println("no client connected");
			return;
		}
		client.writeByte(command);
		client.writeShort(bytes.size());
		client.write(bytes.toByteArray());
		client.flush();
		System.out.println("sent " + command + ": " + describe(bytes.toByteArray()));
	}
}
