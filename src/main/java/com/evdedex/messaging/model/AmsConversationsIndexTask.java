/*
 * Wraps one of two AmsConversations index operations as a Runnable, so the target id and position
 * are fixed at construction and kind chooses the operation when run executes.
 */
package com.evdedex.messaging.model;

public final class AmsConversationsIndexTask implements Runnable {
    public final int kind;
    public final AmsConversations conversations;
    public final String targetId;
    public final int position;

    public AmsConversationsIndexTask(com.evdedex.messaging.model.AmsConversations conversations, String targetId, int position, int kind) {
        this.kind = kind;
        this.conversations = conversations;
        this.targetId = targetId;
        this.position = position;
    }

    @Override
    public final void run() {
        // Kind 0 calls updateTargetIndex; every other value, not only 1, falls through to
        // applyTargetIndex.
        switch (this.kind) {
            case 0:
                AmsConversations.updateTargetIndex(this.conversations, this.targetId, this.position);
                return;
            default:
                AmsConversations.applyTargetIndex(this.conversations, this.targetId, this.position);
                return;
        }
    }
}
