package com.evdedex.infra.model.types

/**
 * Why the PKCE code verifier or challenge could not be made.
 */
enum class PkceGenerateFailureReason {
    NO_SUCH_ALGORITHM,
    ENCODING,
}
