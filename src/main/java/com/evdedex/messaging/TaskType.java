package com.evdedex.messaging;

/** The connection tasks whose failure the SDK reports. */
public enum TaskType {
    GET_ACTIVE_CONVERSATIONS,
    GET_PENDING_PRMSG,
    INVALID_CERTIFICATE
}
