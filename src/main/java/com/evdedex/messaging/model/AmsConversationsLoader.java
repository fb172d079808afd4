/*
 * Adapts AmsConversations loading to the database command interfaces: query performs the load
 * through loadConversations, and the same object then receives that return value in onResult,
 * which passes it as a List to onConversationsLoaded.
 */
package com.evdedex.messaging.model;

import com.evdedex.infra.database.DataBaseCommand;

import java.util.List;

public final class AmsConversationsLoader implements DataBaseCommand.QueryCommand, DataBaseCommand.QueryCallback {
    public final com.evdedex.messaging.model.AmsConversations conversations;

    public AmsConversationsLoader(com.evdedex.messaging.model.AmsConversations conversations) {
        this.conversations = conversations;
    }

    @Override
    public void onResult(Object result) {
        AmsConversations.onConversationsLoaded(this.conversations, (List) result);
    }

    @Override
    public Object query() {
        return AmsConversations.loadConversations(this.conversations);
    }
}
