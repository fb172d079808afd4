package com.evdedex.messaging.commands.pusher;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

/**
 * Asks the pusher service how many messages the consumer has not read. The counts already known,
 * by brand, belong to the signed-in user and are forgotten at logout.
 */
public final class GetUnreadMessagesCountCommand {
    private static final Map<String, Integer> sMappedUnreadCount = new ConcurrentHashMap<>();

    private GetUnreadMessagesCountCommand() {
    }

    /**
     * The body R8 lifted out of this command's posted lambda (app/spherical/DispatchRunnable's
     * default kind). The class as kept holds none of its request steps, so nothing is run.
     */
    public static void b(GetUnreadMessagesCountCommand command) {
    }

    /** Forgets the unread counts known so far. */
    public static void clearMappedUnreadCount() {
        sMappedUnreadCount.clear();
    }
}
