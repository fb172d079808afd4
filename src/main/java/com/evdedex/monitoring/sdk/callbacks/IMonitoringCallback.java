package com.evdedex.monitoring.sdk.callbacks;

/** Hears how a monitoring request ended: its response, or the error type with the cause. */
public interface IMonitoringCallback {
    void onSuccess(Object response);

    void onError(MonitoringErrorType errorType, Throwable throwable);
}
