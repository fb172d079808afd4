package app.common

import app.strings.SuspendFunBase
import app.strings.flatMapRight
import app.strings.fold as foldResult

// The helper names this package gives the Failure-or-Success result of app.strings.
inline fun <R> SuspendFunBase.fold(fe: (Any?) -> R, fa: (Any?) -> R): R = foldResult(fe, fa)

inline fun SuspendFunBase.flatMap(f: (Any?) -> SuspendFunBase): SuspendFunBase = flatMapRight(f)
