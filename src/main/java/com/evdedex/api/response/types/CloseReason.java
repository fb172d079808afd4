package com.evdedex.api.response.types;

/** Who closed a dialog. */
public enum CloseReason {
    CONSUMER,
    AGENT,
    SYSTEM
}
