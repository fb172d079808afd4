package app.coroutines3

import app.strings.SuspendFunBase

/** The name the kill-switch and bill callers give [resolveOrFetch]. */
suspend fun DeferredHolder.getOrFetch(
    forceRefresh: Boolean,
    keep: (Any?) -> Any?,
    fetch: suspend () -> Any?,
): SuspendFunBase = resolveOrFetch(forceRefresh, keep, fetch)
