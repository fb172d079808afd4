package app.coroutines

import app.strings.SuspendFunBase
import app.strings.fold as foldResult
import app.strings.mapRight

// The name this package gives the Failure-or-Success result of app.strings, and its helpers.
typealias Either = SuspendFunBase

inline fun <R> SuspendFunBase.fold(fe: (Any?) -> R, fa: (Any?) -> R): R = foldResult(fe, fa)

inline fun SuspendFunBase.map(f: (Any?) -> Any?): SuspendFunBase = mapRight(f)
