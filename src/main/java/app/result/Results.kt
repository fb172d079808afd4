/*
 * Gives this package its own names for the SuspendFunBase result of app.strings. It also adds
 * inline wrappers that forward each call unchanged to that package's helpers, so callers can fold,
 * map or chain results without importing app.strings.
 */
package app.result

import app.strings.SuspendFunBase
import app.strings.flatMapRight
import app.strings.fold as foldResult
import app.strings.getRightOrNull
import app.strings.mapLeft
import app.strings.mapRight
import app.strings.onRight

// The names this package gives the Failure-or-Success result of app.strings and its helpers.
typealias ApiResult = SuspendFunBase
/**
 * The type parameter is ignored, since Outcome<A> and UiResult<B> are both plain SuspendFunBase
 * and the compiler checks no element type.
 */
typealias Outcome<T> = SuspendFunBase
typealias UiResult<T> = SuspendFunBase
typealias Failure = app.strings.Failure
typealias SuccessValue = app.strings.Success

/**
 * Importing fold as foldResult keeps this extension from resolving to itself and recursing.
 */
inline fun <R> SuspendFunBase.fold(fe: (Any?) -> R, fa: (Any?) -> R): R = foldResult(fe, fa)

inline fun SuspendFunBase.map(f: (Any?) -> Any?): SuspendFunBase = mapRight(f)

/**
 * This makes the same call as map.
 */
inline fun SuspendFunBase.mapSuccess(f: (Any?) -> Any?): SuspendFunBase = mapRight(f)

inline fun SuspendFunBase.mapError(f: (Any?) -> Any?): SuspendFunBase = mapLeft(f)

inline fun SuspendFunBase.flatMap(f: (Any?) -> SuspendFunBase): SuspendFunBase = flatMapRight(f)

inline fun SuspendFunBase.onSuccess(f: (Any?) -> Unit): SuspendFunBase = onRight(f)

/**
 * This makes the same call as onSuccess.
 */
inline fun SuspendFunBase.peek(f: (Any?) -> Unit): SuspendFunBase = onRight(f)

/**
 * Unlike the wrappers above, this one is not inline, and its result is Any?, so callers must cast
 * it.
 */
fun SuspendFunBase.getOrNull(): Any? = getRightOrNull()
