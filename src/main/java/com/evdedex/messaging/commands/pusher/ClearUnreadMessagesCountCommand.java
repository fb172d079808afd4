package com.evdedex.messaging.commands.pusher;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

/**
 * Tells the pusher service to set the consumer's unread count back to zero. Whether a request
 * is under way, by brand, belongs to the signed-in user and is forgotten at logout.
 */
public final class ClearUnreadMessagesCountCommand {
    private static final Map<String, Boolean> sRequestInProgress = new ConcurrentHashMap<>();

    private ClearUnreadMessagesCountCommand() {
    }

    /** Forgets the requests under way. */
    public static void clearRequestState() {
        sRequestInProgress.clear();
    }
}
