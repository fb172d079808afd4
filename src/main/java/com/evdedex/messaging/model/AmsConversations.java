package com.evdedex.messaging.model;

import com.evdedex.infra.managers.PreferenceManager;

/** The brand's conversations: the id of the consumer's last conversation with the brand, kept in the SDK's preferences. */
public class AmsConversations {

    private static final String KEY_CONVERSATION_ID = "CONVERSATION_ID_PREFERENCE_KEY";

    /** The id of the consumer's last conversation with the brand, or null when none was kept. */
    public String getConversationIdInPreferences(String brandId) {
        return PreferenceManager.getInstance().getStringValue(KEY_CONVERSATION_ID, brandId, null);
    }

    public void setConversationIdInPreferences(String brandId, String conversationId) {
        PreferenceManager.getInstance().setStringValue(KEY_CONVERSATION_ID, brandId, conversationId);
    }
}
