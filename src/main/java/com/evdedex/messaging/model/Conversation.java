package com.evdedex.messaging.model;

/** A conversation of the brand's consumer as the SDK keeps it: its id. */
public class Conversation {

    private final String mConversationId;

    public Conversation(String conversationId) {
        mConversationId = conversationId;
    }

    public String getConversationId() {
        return mConversationId;
    }
}
