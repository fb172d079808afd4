package app.store

import app.strings.SuspendFunBase
import app.strings.fold as foldResult

/** CacheStore folds its results by kotlin.Result's names: onSuccess on a Success's value, onFailure on a Failure's error. */
inline fun <R> SuspendFunBase.fold(onSuccess: (Any?) -> R, onFailure: (Any?) -> R): R = foldResult(onFailure, onSuccess)
