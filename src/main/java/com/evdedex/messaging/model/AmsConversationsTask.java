/*
 * Defers one of four per-target AmsConversations operations as a Runnable, capturing the
 * conversations instance and target id when built so the chosen static method runs later with
 * those values on whatever thread executes it.
 */
package com.evdedex.messaging.model;

public final class AmsConversationsTask implements Runnable {
    public final int kind;
    public final com.evdedex.messaging.model.AmsConversations conversations;
    public final String targetId;

    public AmsConversationsTask(com.evdedex.messaging.model.AmsConversations conversations, String targetId, int kind) {
        this.kind = kind;
        this.conversations = conversations;
        this.targetId = targetId;
    }

    @Override
    public final void run() {
        // Kinds 0 to 2 map to processTarget, updateTarget and refreshTarget; 3 and any unlisted
        // value run syncTarget.
        switch (this.kind) {
            case 0:
                AmsConversations.processTarget(this.conversations, this.targetId);
                return;
            case 1:
                AmsConversations.updateTarget(this.conversations, this.targetId);
                return;
            case 2:
                AmsConversations.refreshTarget(this.conversations, this.targetId);
                return;
            default:
                AmsConversations.syncTarget(this.conversations, this.targetId);
                return;
        }
    }
}
