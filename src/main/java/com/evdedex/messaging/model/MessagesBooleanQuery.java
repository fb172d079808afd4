package com.evdedex.messaging.model;

import com.evdedex.infra.database.DataBaseCommand;

/*
 * This class defines a "query" whose result is passed
 * to AmsMessages as a Boolean.
 */
public final class MessagesBooleanQuery implements DataBaseCommand.QueryCommand, DataBaseCommand.QueryCallback {
	/*
	 * QueryCommand interface implementation
	 */
	@Override
	public Object query() {
		// Modes 0 and 1 pick v and r, and any other value picks o. The result is what onResult
		// later receives cast to Boolean.
		switch (mode) {
		case 0:
			return AmsMessages.v(messages);
		case 1:
			return AmsMessages.r(messages);
		default:
			return AmsMessages.o(messages);
		}
	}

	/*
	 * QueryCallback interface implementation
	 */
	@Override
	public void onResult(Object obj) {
		// A result that is not a Boolean fails the cast here, while null passes through unchanged.
		AmsMessages.C(messages, (Boolean)obj);
	}

	// Class Constructor
	public MessagesBooleanQuery(AmsMessages messages, int mode) {
		this.mode = mode;
		this.messages = messages;
	}

	// Class Members
	public final int mode;
	public final AmsMessages messages;
}
