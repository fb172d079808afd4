package com.evdedex.messaging.model;

import com.evdedex.infra.database.DataBaseCommand;

/*
 * This callback receives the queried message and passes it
 * to AmsMessages together with the stored id, timestamp and type.
 */
public final class MessageResultCallback implements DataBaseCommand.QueryCallback {
	/*
	 * QueryCallback interface implementation
	 */
	@Override
	public final void onResult(Object obj) {
		// Values captured at construction are forwarded with the queried message. F takes
		// messageId, timestamp and type, which is a different order from the constructor's.
		AmsMessages.F(messages, messageId, timestamp, type, (MessagingChatMessage)obj);
	}

	// Class Constructor
	public MessageResultCallback(int type, long timestamp, AmsMessages messages, String messageId) {
		this.messages = messages;
		this.messageId = messageId;
		this.timestamp = timestamp;
		this.type = type;
	}

	// Class Members
	public final int type;
	public final String messageId;
	public final long timestamp;
	public final AmsMessages messages;
}
