package app.common.util

import app.strings.SuspendFunBase
import app.strings.fold as foldResult
import app.strings.foldSuspendWithDefault as foldWithDefault
import app.strings.map as mapResult
import app.strings.mapLeft as mapLeftResult
import app.strings.mapRight as mapRightResult

// The names this package gives the Failure-or-Success result of app.strings and its helpers.
typealias Either<L, R> = SuspendFunBase
typealias RepositoryResult<T> = SuspendFunBase
typealias Failure = app.strings.Failure

inline fun <R> SuspendFunBase.fold(fe: (Any?) -> R, fa: (Any?) -> R): R = foldResult(fe, fa)

inline fun SuspendFunBase.map(f: (Any?) -> Any?): SuspendFunBase = mapResult(f)

inline fun SuspendFunBase.mapRight(f: (Any?) -> Any?): SuspendFunBase = mapRightResult(f)

inline fun SuspendFunBase.mapLeft(f: (Any?) -> Any?): SuspendFunBase = mapLeftResult(f)

inline fun SuspendFunBase.foldSuspendWithDefault(f: (Any?) -> Any?): Any? = foldWithDefault(f)

/** Hands the whole result to [f] (a cache callback, say) and returns it unchanged. */
inline fun SuspendFunBase.onResult(f: (Any?) -> Any?): SuspendFunBase = also { f(it) }
