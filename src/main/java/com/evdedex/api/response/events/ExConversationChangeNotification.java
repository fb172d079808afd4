/*
 * Only hands out a socket response handler for conversation-change notifications, built around the
 * given Messaging controller; it has no instances and no state.
 */
package com.evdedex.api.response.events;

import com.evdedex.infra.network.socket.BaseResponseHandler;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.network.socket.ExConversationChangeNotificationHandler;

/** The server's notification that the consumer's conversations changed ("cqm.ExConversationChangeNotification"). */
public final class ExConversationChangeNotification {

    private ExConversationChangeNotification() {
    }

    /**
     * Each call returns a new handler.
     */
    public static BaseResponseHandler getResponseHandler(Messaging controller) {
        return new ExConversationChangeNotificationHandler(controller);
    }
}
