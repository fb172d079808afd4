package result

import app.strings.SuspendFunBase
import app.strings.fold as foldResult

// The names this package gives the Failure-or-Success result of app.strings.
typealias Outcome<T> = SuspendFunBase
typealias Failure = app.strings.Failure

/** Success first: its callers (app/documents/state's jobs) pass the loaded value's branch first. */
inline fun <R> SuspendFunBase.fold(onSuccess: (Any?) -> R, onFailure: (Any?) -> R): R = foldResult(onFailure, onSuccess)
