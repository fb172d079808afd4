package com.evdedex.messaging.background;

import android.os.Message;

import com.evdedex.infra.log.LPLog;

/**
 * Runs the conversation's file uploads and downloads. No file holds this class: R8 lifted the body
 * of its handler callback into i (app/callbacks2/CallbackDispatcher's onHandleMessage); no code
 * says which messages it handles, so it logs the message it was handed.
 */
public final class FileSharingManager {
    private static final String TAG = "FileSharingManager";

    public static void i(FileSharingManager manager, Message message) {
        LPLog.d(TAG, "Handling message: " + message.what);
    }
}
