package com.evdedex.messaging.commands.pusher;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Acknowledges to the pusher service that the consumer read a conversation's messages. The
 * conversations already acknowledged belong to the signed-in user and are forgotten at logout.
 */
public final class SendReadAcknowledgementCommand {
    private static final Set<String> sAcknowledgedConversations = Collections.synchronizedSet(new HashSet<>());

    private SendReadAcknowledgementCommand() {
    }

    /** Forgets which conversations were acknowledged. */
    public static void clearAcknowledgedConversations() {
        sAcknowledgedConversations.clear();
    }
}
