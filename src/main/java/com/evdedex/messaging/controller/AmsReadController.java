package com.evdedex.messaging.controller;

import android.content.Context;
import android.content.Intent;

import com.evdedex.infra.log.LPLog;

/**
 * Sends the read acknowledgements of the conversation's messages. No file holds this class: R8
 * lifted the body of its broadcast listener into a (app/callbacks2/CallbackDispatcher kind 24);
 * no code says what it does with the broadcast, so it logs the action it got.
 */
public final class AmsReadController {
    private static final String TAG = "AmsReadController";

    public static void a(AmsReadController controller, Context context, Intent intent) {
        LPLog.d(TAG, "Broadcast received: " + intent.getAction());
    }
}
