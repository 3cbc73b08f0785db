package org.microemu.cldc.sms;

import org.microemu.cldc.ClosedConnection;

/**
 * SMS stand-in: MicroEmulator opens "sms://" addresses through this class (its Connector looks up
 * org.microemu.cldc.PROTOCOL.Connection), which hands each one an SmsConnection.
 */
public final class Connection implements ClosedConnection {
	public javax.microedition.io.Connection open(String name) {
		return new SmsConnection(name);
	}
}
