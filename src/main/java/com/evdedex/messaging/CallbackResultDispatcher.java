/*
 * Adapts a database query callback to one of four static result handlers, choosing the handler by
 * the kind code fixed at construction and passing along the stored ICallback.
 */
package com.evdedex.messaging;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.messaging.model.AmsDialogs;
import com.evdedex.messaging.model.Conversation;
import com.evdedex.messaging.model.Dialog;
import com.evdedex.messaging.model.DialogUtils;

public final class CallbackResultDispatcher implements DataBaseCommand.QueryCallback {
    public final int kind;
    public final ICallback callback;

    public CallbackResultDispatcher(ICallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onResult(Object result) {
        // Kinds 0 and 1 cast the result to Conversation, 2 to Dialog and any other kind to Long; a
        // non-null result of another type throws ClassCastException.
        switch (kind) {
            case 0: Messaging.onConversationResult(callback, (Conversation) result); break;
            case 1: Messaging.onConversationQueryResult(callback, (Conversation) result); break;
            case 2: AmsDialogs.onDialogResult(callback, (Dialog) result); break;
            default: DialogUtils.onLongResult(callback, (Long) result); break;
        }
    }
}
