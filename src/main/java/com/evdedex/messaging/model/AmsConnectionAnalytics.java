package com.evdedex.messaging.model;

import com.evdedex.infra.log.LPLog;

/**
 * Times the steps of the account connection: each step's start is kept, and its end logs how
 * long the step took.
 */
public final class AmsConnectionAnalytics {
    private static final String TAG = "AmsConnectionAnalytics";

    private static volatile long sActiveConversationTaskStart;

    private AmsConnectionAnalytics() {
    }

    /** The active-conversations task starts now. */
    public static void getActiveConversationTaskStart() {
        sActiveConversationTaskStart = System.currentTimeMillis();
    }

    /** The active-conversations task ended now: logs its duration (when its start was kept). */
    public static void getActiveConversationTaskEnd() {
        long start = sActiveConversationTaskStart;
        if (start > 0) {
            LPLog.d(TAG, "getActiveConversationTask took " + (System.currentTimeMillis() - start) + " ms", null);
            sActiveConversationTaskStart = 0;
        }
    }
}
