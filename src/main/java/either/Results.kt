/*
 * Gives the app.strings result helpers the names this package uses. Each is an inline one-line
 * call that hands its lambdas straight on to the imported function.
 */
package either

import app.strings.SuspendFunBase
import app.strings.flatMapRight
import app.strings.fold as foldResult
import app.strings.foldSuspendWithDefault as foldWithDefault
import app.strings.mapLeft as mapLeftResult

// The names this package gives the Failure-or-Success result of app.strings and its helpers.
typealias Either<L, R> = SuspendFunBase

inline fun <R> SuspendFunBase.fold(fe: (Any?) -> R, fa: (Any?) -> R): R = foldResult(fe, fa)

/**
 * Calls the same fold helper as fold, so the two behave alike.
 */
inline fun <R> SuspendFunBase.foldSuspend(fe: (Any?) -> R, fa: (Any?) -> R): R = foldResult(fe, fa)

inline fun SuspendFunBase.foldSuspendWithDefault(f: (Any?) -> Any?): Any? = foldWithDefault(f)

inline fun SuspendFunBase.mapLeft(f: (Any?) -> Any?): SuspendFunBase = mapLeftResult(f)

/**
 * Delegates to the same mapLeft helper as mapLeft.
 */
inline fun SuspendFunBase.mapLeftWrapped(f: (Any?) -> Any?): SuspendFunBase = mapLeftResult(f)

inline fun SuspendFunBase.flatMap(f: (Any?) -> SuspendFunBase): SuspendFunBase = flatMapRight(f)
