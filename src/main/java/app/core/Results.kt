package app.core

import app.strings.SuspendFunBase
import app.strings.fold as foldResult

// The names this package gives the Failure-or-Success result of app.strings and its helper.
typealias Either<L, R> = SuspendFunBase

inline fun <R> SuspendFunBase.fold(fe: (Any?) -> R, fa: (Any?) -> R): R = foldResult(fe, fa)
