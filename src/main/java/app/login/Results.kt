package app.login

import app.strings.SuspendFunBase
import app.strings.fold as foldResult

// The name this package gives the Failure-or-Success fold of app.strings.
inline fun <R> SuspendFunBase.fold(fe: (Any?) -> R, fa: (Any?) -> R): R = foldResult(fe, fa)
