package com.evdedex.messaging.model;

import android.content.Context;
import android.content.Intent;

import com.evdedex.infra.log.LPLog;

/**
 * Runs a task once the brand's conversation data is brought up to date over its connection. No file holds this class: R8 lifted the body of its broadcast listener into a
 * (app/callbacks2/CallbackDispatcher the default kind); no code says what it does with the broadcast, so it
 * logs the action it got.
 */
public final class SynchronizedAmsConnectionUpdateCallback {
    private static final String TAG = "SynchronizedAmsConnectionUpdateCallback";

    public static void a(SynchronizedAmsConnectionUpdateCallback callback, Context context, Intent intent) {
        LPLog.d(TAG, "Broadcast received: " + intent.getAction());
    }
}
