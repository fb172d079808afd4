package com.evdedex.infra.model.errors

import com.evdedex.infra.model.types.AuthFailureReason

/**
 * A failed sign-in: why, the exception behind it, and the HTTP status when the server answered.
 */
data class AuthError(
    val failureReason: AuthFailureReason,
    val exception: Throwable?,
    val statusCode: Int?,
)
