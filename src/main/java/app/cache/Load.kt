package app.cache

import app.coroutines3.DeferredHolder
import app.strings.SuspendFunBase

/** The holder's load as DynamicMessageUseCase calls it: [resolveOrFetch] under its caller's name. */
suspend fun DeferredHolder.load(
    forceRefresh: Boolean,
    cacheSelector: (Any?) -> Any?,
    fetcher: suspend () -> Any?
): SuspendFunBase = resolveOrFetch(forceRefresh, cacheSelector, fetcher)
