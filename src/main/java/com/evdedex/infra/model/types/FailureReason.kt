package com.evdedex.infra.model.types

/** Why a connection task failed. */
enum class FailureReason {
    NETWORK,
    /** The server's certificate did not match the pinned keys. */
    INVALID_CERTIFICATE,
    UNKNOWN,
}
