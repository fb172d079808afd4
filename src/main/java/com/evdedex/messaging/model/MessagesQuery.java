/*
 * Binds a message store, a string key and a mode, so the database layer can later call query,
 * which picks one of five static AmsMessages lookups by mode and returns its result.
 */
package com.evdedex.messaging.model;

import com.evdedex.infra.database.DataBaseCommand;

public final class MessagesQuery implements DataBaseCommand.QueryCommand {
	//Interface Implementation
	@Override
	public final Object query() {
		switch (mode) {
		case 0:
			return AmsMessages.p(messages, key);
		case 1:
			return AmsMessages.H(messages, key);
		case 2:
			return AmsMessages.G(messages, key);
		case 3:
			return AmsMessages.u(messages, key);
		// Modes other than 0 to 3 reach z.
		default:
			return AmsMessages.z(messages, key);
		}
	}

	//Class Constructors
	public MessagesQuery(AmsMessages messages, String key, int mode) {
		this.mode = mode;
		this.messages = messages;
		this.key = key;
	}

	// Class Members
	public final int mode;
	public final AmsMessages messages;
	public final String key;
} // End of MessagesQuery Class
