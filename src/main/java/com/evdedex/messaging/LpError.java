package com.evdedex.messaging;

/** The errors the SDK reports to the host app. */
public enum LpError {
    GET_ACTIVE_CONVERSATIONS_FAILURE,
    INVALID_CERTIFICATE,
    STEP_UP_FAILURE,
    UNKNOWN
}
