// Stand-in for the messaging SDK's cleanup runnable Messaging$5, whose body no file holds (MessagingCleanupTask's kind other than 0 runs it).
package com.evdedex.messaging;

import com.evdedex.infra.log.LPLog;

/**
 * A cleanup step of the messaging SDK that MessagingCleanupTask runs on its executor. The SDK
 * holds nothing it would clear here, so it logs that it ran, as the SDK's other lifted bodies do.
 */
public final class Messaging$5 {
    private static final String TAG = "Messaging";

    private Messaging$5() {
    }

    public static void performTask() {
        LPLog.d(TAG, "Cleanup task 5 run");
    }
}
