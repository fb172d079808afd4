package helpers

import app.auth.login.UnknownError
import app.strings.Failure
import app.strings.SuspendFunBase

/** What a repository found unexpected in an answer that carried neither data nor an error. */
enum class UnexpectedValue {
    UnexpectedNullValue
}

/** The failure a repository (named by tag) returns when an answer holds an unexpected value. */
fun buildUnexpectedErrorResult(tag: String, reason: UnexpectedValue, error: Throwable?): SuspendFunBase =
    Failure(UnknownError(error = IllegalStateException("$tag: $reason", error)))
