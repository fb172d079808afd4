/*
 * Packages a two-key AmsConversations lookup as a database query command; the conversations
 * instance, both keys and the kind are fixed at construction, and query forwards them to one of
 * two static AmsConversations methods and returns that result unchanged.
 */
package com.evdedex.messaging.model;

import com.evdedex.infra.database.DataBaseCommand;

public final class AmsConversationsPairQuery implements DataBaseCommand.QueryCommand {
    public final int kind;
    public final AmsConversations conversations;
    public final String firstKey;
    public final String secondKey;

    public AmsConversationsPairQuery(com.evdedex.messaging.model.AmsConversations conversations, String firstKey, String secondKey, int kind) {
        this.kind = kind;
        this.conversations = conversations;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }

    @Override
    public final Object query() {
        // Kind 0 selects loadByKeys; any other value selects findByKeys.
        switch (this.kind) {
            case 0:
                return AmsConversations.loadByKeys(this.conversations, this.firstKey, this.secondKey);
            default:
                return AmsConversations.findByKeys(this.conversations, this.firstKey, this.secondKey);
        }
    }
}
