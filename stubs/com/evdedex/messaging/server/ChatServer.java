// Stand-in for the chat/messaging backend (not rebuilt): takes each published message, keeps it in memory and acknowledges it, and acknowledges each change of a conversation's field and each subscription to a dialog's events; nothing is sent anywhere.
package com.evdedex.messaging.server;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class ChatServer {
    /** One message the stand-in took: brand, conversation target, text and metadata. */
    public static final class Published {
        public final String brandId;
        public final String targetId;
        public final String text;
        public final JSONArray metadata;

        Published(String brandId, String targetId, String text, JSONArray metadata) {
            this.brandId = brandId;
            this.targetId = targetId;
            this.text = text;
            this.metadata = metadata;
        }
    }

    private static final List<Published> PUBLISHED = Collections.synchronizedList(new ArrayList<Published>());

    private ChatServer() {
    }

    /** Takes the message; true, as the stand-in accepts every message with a brand and text. */
    public static boolean publish(String brandId, String targetId, String text, JSONArray metadata) {
        if (brandId == null || text == null) {
            return false;
        }
        PUBLISHED.add(new Published(brandId, targetId, text, metadata));
        return true;
    }

    /** The messages taken so far, oldest first. */
    public static List<Published> published() {
        synchronized (PUBLISHED) {
            return new ArrayList<>(PUBLISHED);
        }
    }

    /** The conversations (targets) that the brand's messages went to, first used first. */
    public static List<String> conversationIds(String brandId) {
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        synchronized (PUBLISHED) {
            for (Published message : PUBLISHED) {
                if (message.brandId.equals(brandId) && message.targetId != null) {
                    ids.add(message.targetId);
                }
            }
        }
        return new ArrayList<>(ids);
    }

    /** Takes the change of a conversation's field (participants, ...); true, as the stand-in accepts every change to a named conversation. */
    public static boolean updateConversationField(String conversationId, String field, String type, String userId, String role) {
        return conversationId != null && field != null;
    }

    /** Takes a subscription to a dialog's messaging events; true, as the stand-in accepts every subscription to a named dialog. */
    public static boolean subscribeMessagingEvents(String conversationId, String dialogId) {
        return conversationId != null && dialogId != null;
    }
}
