/*
 * Single-key counterpart of the pair query: a database query command whose query forwards the
 * stored conversations instance and key to one of three static AmsConversations methods chosen by
 * kind, returning whatever that method returns.
 */
package com.evdedex.messaging.model;

import com.evdedex.infra.database.DataBaseCommand;

public final class AmsConversationsQuery implements DataBaseCommand.QueryCommand {
    public final int kind;
    public final AmsConversations conversations;
    public final String key;

    public AmsConversationsQuery(com.evdedex.messaging.model.AmsConversations conversations, String key, int kind) {
        this.kind = kind;
        this.conversations = conversations;
        this.key = key;
    }

    @Override
    public final Object query() {
        // Kinds 0 and 1 are explicit; 2 and any other value reach fetchByKey.
        switch (this.kind) {
            case 0:
                return AmsConversations.loadByKey(this.conversations, this.key);
            case 1:
                return AmsConversations.findByKey(this.conversations, this.key);
            default:
                return AmsConversations.fetchByKey(this.conversations, this.key);
        }
    }
}
