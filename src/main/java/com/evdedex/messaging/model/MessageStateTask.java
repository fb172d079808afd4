/*
 * A Runnable that forwards a stored message store, state and message id to AmsMessages.k when mode
 * is 0 and to AmsMessages.q for any other mode.
 */
package com.evdedex.messaging.model;

public final class MessageStateTask implements Runnable {

	// Interface Implementation
	@Override
	public final void run() {
		switch (mode) {
		case 0:
			AmsMessages.k(messages, state, messageId);
			break;
		default:
			AmsMessages.q(messages, state, messageId);
			break;
		}
	}

	// Class Constructor
	public MessageStateTask(int mode, AmsMessages messages, MessagingChatMessage.MessageState state, String messageId) {
		this.mode = mode;
		this.messages = messages;
		this.state = state;
		this.messageId = messageId;
	}

	// Class Members
	public final int mode;
	public final MessagingChatMessage.MessageState state;
	public final AmsMessages messages;
	public final String messageId;
}
