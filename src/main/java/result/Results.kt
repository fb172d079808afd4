package result

import app.strings.SuspendFunBase
import app.strings.fold as foldResult

// The names this package gives the Failure-or-Success result of app.strings.
typealias Outcome<T> = SuspendFunBase
typealias Failure = app.strings.Failure

inline fun <R> SuspendFunBase.fold(fe: (Any?) -> R, fa: (Any?) -> R): R = foldResult(fe, fa)
