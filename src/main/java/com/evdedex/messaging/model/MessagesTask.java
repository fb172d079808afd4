/*
 * A Runnable that calls AmsMessages.E or AmsMessages.f with a stored timestamp and text; the
 * constructor's parameter order alone decides which one.
 */
package com.evdedex.messaging.model;

public final class MessagesTask implements Runnable {
	// Interface Implementation
	@Override
	public final void run() {
		switch (mode) {
		case 0:
			AmsMessages.E(messages, timestamp, text);
            break;
		default:
			AmsMessages.f(messages, timestamp, text);
            break;
		}
	}

	// Class Constructor
	public MessagesTask(AmsMessages messages, long timestamp, String text) {
		// Timestamp-before-text order selects mode 1, which calls f.
		mode = 1;
		this.messages = messages;
		this.timestamp = timestamp;
		this.text = text;
	}

	public MessagesTask(AmsMessages messages, String text, long timestamp) {
		// Text-before-timestamp order selects mode 0, which calls E.
		mode = 0;
		this.messages = messages;
		this.text = text;
		this.timestamp = timestamp;
	}

	// Class Members
	public final int mode;
	public final AmsMessages messages;
	public final long timestamp;
	public final String text;
}
