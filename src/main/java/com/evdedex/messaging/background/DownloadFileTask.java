package com.evdedex.messaging.background;

import com.evdedex.infra.log.LPLog;

/**
 * The task that downloads a message's file. No file holds this class: R8 lifted the body of its
 * files-change callback (AmsFiles.ExecutionCallback) into a (app/callbacks2/CallbackDispatcher
 * kind 17); no code says what it does after the change, so, like the other such bodies whose
 * results nothing else waits on, it logs that the change ran.
 */
public final class DownloadFileTask {
    private static final String TAG = "DownloadFileTask";

    public static void a(DownloadFileTask task, Void[] results) {
        LPLog.d(TAG, "File status updated");
    }
}
