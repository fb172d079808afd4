package com.evdedex.monitoring.sdk.responses;

/** The monitoring service took the visit's events; its callers read nothing from it. */
public class LPSdeResponse {
}
