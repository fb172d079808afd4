/*
 * Gives the app.strings Failure-or-Success result Either-style helpers: each inline extension
 * hands its lambdas straight to an app.strings helper, imported under another name where that
 * helper would share the extension's own name, and returns the helper's result, so calls chain.
 */
package app.common.either

import app.strings.SuspendFunBase
import app.strings.flatMapRight
import app.strings.fold as foldResult
import app.strings.mapLeft as mapLeftResult
import app.strings.mapRight
import app.strings.onRight as onRightResult

// The names this package gives the Failure-or-Success result of app.strings and its helpers.
typealias Either<L, R> = SuspendFunBase

inline fun <R> SuspendFunBase.fold(fe: (Any?) -> R, fa: (Any?) -> R): R = foldResult(fe, fa)

inline fun SuspendFunBase.flatMap(f: (Any?) -> SuspendFunBase): SuspendFunBase = flatMapRight(f)

inline fun SuspendFunBase.map(f: (Any?) -> Any?): SuspendFunBase = mapRight(f)

inline fun SuspendFunBase.mapLeft(f: (Any?) -> Any?): SuspendFunBase = mapLeftResult(f)

inline fun SuspendFunBase.onRight(f: (Any?) -> Unit): SuspendFunBase = onRightResult(f)
