package com.evdedex.messaging.commands;

import com.evdedex.infra.log.LPLog;

/**
 * The command that sends a image message again after a failed send. No file holds this class:
 * R8 lifted the body of its database callback into j (app/callbacks2/CallbackDispatcher kind 22),
 * which gets the row id the message was stored under; no code says what follows, and nothing else
 * waits on it, so the row id is logged (as Messaging does with its database results).
 */
public final class ReSendImageCommand {
    private static final String TAG = "ReSendImageCommand";

    public static void j(ReSendImageCommand command, Long rowId) {
        LPLog.d(TAG, "Message row updated: " + rowId);
    }
}
