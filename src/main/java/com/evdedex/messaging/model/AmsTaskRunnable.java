/*
 * Shares one Runnable type across five model classes: kind picks which static task method runs,
 * while owner and payload are stored untyped and cast to that method's parameter types only when
 * run executes.
 */
package com.evdedex.messaging.model;

import com.evdedex.messaging.offline.OfflineMessagingManager;

public final class AmsTaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public AmsTaskRunnable(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // The caller must pair kind with matching owner and payload types; a mismatch surfaces as
        // a ClassCastException inside run, not at construction. Kind 4 and any other unlisted
        // value reach the user profile branch.
        switch (this.kind) {
            case 0:
                AmsConnection.runOfflineMessagingTask((AmsConnection) this.owner, (OfflineMessagingManager) this.payload);
                return;
            case 1:
                AmsConversations.runConversationTask((AmsConversations) this.owner, (Conversation) this.payload);
                return;
            case 2:
                AmsDialogs.runDialogTask((AmsDialogs) this.owner, (Dialog) this.payload);
                return;
            case 3:
                AmsMessages.runMessagesTask((AmsMessages) this.owner, (String) this.payload);
                return;
            default:
                AmsUsers.runUserProfileTask((AmsUsers) this.owner, (MessagingUserProfile) this.payload);
                return;
        }
    }
}
