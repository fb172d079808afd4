package com.evdedex.monitoring.sdk.callbacks;

import com.evdedex.monitoring.sdk.responses.LPEngagementResponse;

/** Hears the engagement the monitoring service offers the visitor, or why none came. */
public interface EngagementCallback extends IMonitoringCallback {
    void onSuccess(LPEngagementResponse lpEngagementResponse);

    void onError(MonitoringErrorType errorType, Exception exception);
}
