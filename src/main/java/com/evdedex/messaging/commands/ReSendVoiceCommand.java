package com.evdedex.messaging.commands;

import com.evdedex.infra.log.LPLog;

/**
 * The command that sends a voice message again after a failed send. No file holds this class:
 * R8 lifted the body of its database callback into j (app/callbacks2/CallbackDispatcher kind 23),
 * which gets the row id the message was stored under; no code says what follows, and nothing else
 * waits on it, so the row id is logged (as Messaging does with its database results).
 */
public final class ReSendVoiceCommand {
    private static final String TAG = "ReSendVoiceCommand";

    public static void j(ReSendVoiceCommand command, Long rowId) {
        LPLog.d(TAG, "Message row updated: " + rowId);
    }
}
