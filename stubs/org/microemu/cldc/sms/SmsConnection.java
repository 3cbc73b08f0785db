package org.microemu.cldc.sms;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

/**
 * SMS stand-in: no phone network here, so each message it is given is printed with its address
 * and text instead of being sent.
 */
public final class SmsConnection implements MessageConnection {
	private final String url;

	SmsConnection(String url) {
		this.url = url;
	}

	public Message newMessage(String type) {
		if (!TEXT_MESSAGE.equals(type)) {
			throw new IllegalArgumentException(type);
		}
		SmsMessage message = new SmsMessage();
		message.setAddress(url);
		return message;
	}

	public void send(Message message) {
		System.out.println("SMS to " + message.getAddress() + ": " + ((TextMessage) message).getPayloadText());
	}

	public void close() {
	}

	private static final class SmsMessage implements TextMessage {
		private String address;
		private String text;

		public String getAddress() {
			return address;
		}

		public void setAddress(String address) {
			this.address = address;
		}

		public String getPayloadText() {
			return text;
		}

		public void setPayloadText(String text) {
			this.text = text;
		}
	}
}
