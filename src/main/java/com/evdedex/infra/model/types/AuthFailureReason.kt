package com.evdedex.infra.model.types

/**
 * Why signing the consumer in failed.
 */
enum class AuthFailureReason {
    /** The request could not be built or its answer read. */
    CLIENT,
    /** The code or JWT from the host app was missing or refused. */
    AUTH_INVALID,
    /** The identity provider answered with an error. */
    IDP_FAILURE,
    /** The server's certificate did not match the pinned keys. */
    INVALID_CERTIFICATE,
    NETWORK,
    /** Upgrading an anonymous consumer to an authenticated one failed. */
    STEP_UP_FAILURE,
    TOKEN_EXPIRED,
    /** The anonymous consumer expired. */
    USER_EXPIRED,
    UNKNOWN,
}
