package app.shared.util

import app.auth.login.ClientError
import app.auth.login.ErrorResult
import app.auth.login.MiddlewareError
import app.state.serializers.ErrorCode

// Kept beside ErrorCode, out of the built app/shared/ folder, until MiddlewareError and ErrorCode build.
/** True when this is a client error whose middleware error body lists [code]. */
fun ErrorResult.hasErrorCode(code: ErrorCode): Boolean =
    ((this as? ClientError)?.error as? MiddlewareError)?.errorCodes?.contains(code) == true
