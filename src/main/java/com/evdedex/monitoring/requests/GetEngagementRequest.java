package com.evdedex.monitoring.requests;

import com.evdedex.monitoring.sdk.callbacks.EngagementCallback;
import com.evdedex.monitoring.sdk.callbacks.MonitoringErrorType;

/**
 * The monitoring service's engagement request. Only its posted error report is named by the code
 * (R8's lifted body, app/core/DispatchRunnable kind 20); read plainly, it tells the request's
 * callback, as EvdedexMonitoring's answers do.
 */
public class GetEngagementRequest {

    public final EngagementCallback callback;

    public GetEngagementRequest(EngagementCallback callback) {
        this.callback = callback;
    }

    /** The request failed: its callback is told the error. */
    public static void a(GetEngagementRequest request, MonitoringErrorType errorType, Exception exception) {
        request.callback.onError(errorType, exception);
    }
}
