package lib;

import java.io.IOException;

import javax.microedition.io.Connection;

/**
 * Stand-in for the outside lib.Connector: sms:// addresses open the SMS stand-in
 * (SmsConnection); anything else goes to MIDP's own Connector.
 */
public final class Connector {
	public static Connection open(String url) throws IOException {
		if (url.startsWith("sms://")) {
			return new SmsConnection(url);
		}
		return javax.microedition.io.Connector.open(url);
	}
}
