package com.evdedex.messaging.model;

import android.content.Context;
import android.content.Intent;

import com.evdedex.infra.log.LPLog;

/**
 * Runs a task once the brand's connection to the messaging server is open. No file holds this class: R8 lifted the body of its broadcast listener into a
 * (app/callbacks2/CallbackDispatcher kind 28); no code says what it does with the broadcast, so it
 * logs the action it got.
 */
public final class SynchronizedAmsConnectionCallback {
    private static final String TAG = "SynchronizedAmsConnectionCallback";

    public static void a(SynchronizedAmsConnectionCallback callback, Context context, Intent intent) {
        LPLog.d(TAG, "Broadcast received: " + intent.getAction());
    }
}
