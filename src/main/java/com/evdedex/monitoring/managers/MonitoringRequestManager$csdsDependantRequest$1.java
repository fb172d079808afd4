package com.evdedex.monitoring.managers;

import com.evdedex.monitoring.sdk.callbacks.IMonitoringCallback;
import com.evdedex.monitoring.sdk.callbacks.MonitoringErrorType;

/**
 * The body of a Runnable of MonitoringRequestManager's request that waits for the service domains,
 * as R8 lifted it (DispatchRunnable kind 3). It captures the callback alone, with no response to
 * hand on, so it is read as the failure report: the request could not be sent without the domains.
 */
public final class MonitoringRequestManager$csdsDependantRequest$1 {
    private MonitoringRequestManager$csdsDependantRequest$1() {
    }

    public static void notifyCallback(IMonitoringCallback callback) {
        callback.onError(MonitoringErrorType.REQUEST_ERROR, new IllegalStateException("The service domains are not available"));
    }
}
