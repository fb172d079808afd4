/*
 * Passes an Integer database query result to one of three static Messaging handlers: kind 0 to the
 * row count result, 1 to the update handler, and any other kind to the cleared handler.
 */
package com.evdedex.messaging;

import com.evdedex.infra.database.DataBaseCommand;

public final class IntegerQueryCallback implements DataBaseCommand.QueryCallback<Integer> {
    public final int kind;

    public IntegerQueryCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onResult(Integer result) {
        switch (kind) {
            case 0: Messaging.onRowCountResult(result); break;
            case 1: Messaging.onRowCountUpdated(result); break;
            default: Messaging.onRowCountCleared(result); break;
        }
    }
}
