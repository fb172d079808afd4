package com.evdedex.monitoring.sdk.callbacks;

/**
 * Why a monitoring request failed. No code names a constant; these are the failures
 * EvdedexMonitoring meets: used before it was initialized, the request failed or was refused,
 * the answer could not be read.
 */
public enum MonitoringErrorType {
    NOT_INITIALIZED,
    REQUEST_ERROR,
    PARSING_ERROR
}
