package errors

import app.auth.login.ErrorSource
import app.strings.SuspendFunBase
import auth.toUnexpectedErrorResult as unexpectedErrorResult

/** The failure a use case (errorOrigin) returns for what it cannot do: auth's UnknownError form. */
fun toUnexpectedErrorResult(errorOrigin: String, errorCode: ErrorSource, throwable: Throwable?): SuspendFunBase =
    errorOrigin.unexpectedErrorResult(errorCode, throwable)
