package javax.wireless.messaging;

/**
 * Stand-in for JSR-120's Message (no registry serves the API): the members SmsSender uses.
 */
public interface Message {
	String getAddress();

	void setAddress(String address);
}
