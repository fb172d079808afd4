package app.home5

import app.strings.SuspendFunBase
import app.strings.fold as foldResult

// The helper this package gives the Failure-or-Success result of app.strings.
inline fun <R> SuspendFunBase.fold(fe: (Any?) -> R, fa: (Any?) -> R): R = foldResult(fe, fa)
