package com.evdedex.monitoring.sdk.callbacks;

import com.evdedex.monitoring.sdk.responses.LPSdeResponse;

/** Hears that the monitoring service took the visit's events (SDEs), or why it did not. */
public interface SdeCallback extends IMonitoringCallback {
    void onSuccess(LPSdeResponse lpSdeResponse);

    void onError(MonitoringErrorType errorType, Exception exception);
}
