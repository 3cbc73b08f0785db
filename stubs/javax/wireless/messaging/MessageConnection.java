package javax.wireless.messaging;

import java.io.IOException;

import javax.microedition.io.Connection;

/**
 * Stand-in for JSR-120's MessageConnection (no registry serves the API): the members SmsSender
 * uses.
 */
public interface MessageConnection extends Connection {
	String TEXT_MESSAGE = "text";

	Message newMessage(String type);

	void send(Message message) throws IOException;
}
