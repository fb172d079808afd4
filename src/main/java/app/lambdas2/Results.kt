package app.lambdas2

import app.strings.Success
import app.strings.SuspendFunBase
import app.strings.fold as foldResult
import app.strings.mapRight as mapRightResult

// The names this package gives the Failure-or-Success result of app.strings and its helpers.
typealias Either<L, R> = SuspendFunBase

inline fun <R> SuspendFunBase.fold(fe: (Any?) -> R, fa: (Any?) -> R): R = foldResult(fe, fa)

inline fun SuspendFunBase.mapRight(f: (Any?) -> Any?): SuspendFunBase = mapRightResult(f)

/** Runs the suspend step f on a Success's value and gives its result; a Failure passes unchanged. */
@Suppress("UNCHECKED_CAST")
suspend fun <A> SuspendFunBase.foldRightSuspend(f: suspend (A) -> Any?): SuspendFunBase =
    if (this is Success) f(value as A) as SuspendFunBase else this
