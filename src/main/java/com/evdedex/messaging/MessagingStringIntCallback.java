/*
 * Query callback that sends an Integer result to a static Messaging handler, along with the
 * Messaging instance and string stored at construction: kind 0 goes to onStringCountResult and any
 * other kind to onStringCountUpdated.
 */
package com.evdedex.messaging;

import com.evdedex.infra.database.DataBaseCommand;

public final class MessagingStringIntCallback implements DataBaseCommand.QueryCallback<Integer> {
    public final int kind;
    public final Messaging messaging;
    public final String text;

    public MessagingStringIntCallback(Messaging messaging, String text, int kind) {
        this.kind = kind;
        this.messaging = messaging;
        this.text = text;
    }

    @Override
    public final void onResult(Integer result) {
        switch (kind) {
            case 0: Messaging.onStringCountResult(messaging, text, result); break;
            default: Messaging.onStringCountUpdated(messaging, text, result); break;
        }
    }
}
