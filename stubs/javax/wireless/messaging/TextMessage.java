package javax.wireless.messaging;

/**
 * Stand-in for JSR-120's TextMessage (no registry serves the API): the members SmsSender uses.
 */
public interface TextMessage extends Message {
	String getPayloadText();

	void setPayloadText(String text);
}
