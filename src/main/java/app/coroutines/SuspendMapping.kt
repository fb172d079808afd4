package app.coroutines

import app.strings.Success
import app.strings.SuspendFunBase

/** A Success's value goes through the suspending [f]; a Failure stays as it is. */
suspend inline fun SuspendFunBase.mapSuspend(f: suspend (Any?) -> Any?): SuspendFunBase =
    if (this is Success) Success(f(value)) else this
