package com.evdedex.monitoring.requests;

import com.evdedex.monitoring.sdk.callbacks.MonitoringErrorType;
import com.evdedex.monitoring.sdk.callbacks.SdeCallback;

/**
 * The monitoring service's request that reports the visit's events (SDEs). Only its posted error
 * report is named by the code (R8's lifted body, app/core/DispatchRunnable kind 21); read plainly,
 * it tells the request's callback, as EvdedexMonitoring's answers do.
 */
public class SendSdeRequest {

    public final SdeCallback callback;

    public SendSdeRequest(SdeCallback callback) {
        this.callback = callback;
    }

    /** The request failed: its callback is told the error. */
    public static void b(SendSdeRequest request, MonitoringErrorType errorType, Exception exception) {
        request.callback.onError(errorType, exception);
    }
}
