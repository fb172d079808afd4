package account.cache

import app.cache.resolveOrFetch as resolveOrFetchIn
import app.coroutines3.DeferredHolder
import app.strings.SuspendFunBase

/**
 * app.cache's resolveOrFetch with the holder as the first argument, as AppointmentRepository calls
 * it: the holder's value or one shared fetch, handed through [cacheSelector].
 */
suspend fun resolveOrFetch(
    holder: DeferredHolder,
    forceRefresh: Boolean,
    cacheSelector: (Any?) -> Any?,
    fetcher: suspend () -> Any?
): SuspendFunBase = holder.resolveOrFetchIn(forceRefresh, cacheSelector, fetcher)
