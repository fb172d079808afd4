package app.cache

import app.coroutines3.DeferredHolder
import app.state2.fetchCached
import app.strings.SuspendFunBase

/**
 * The holder's value, or the result of [fetcher] shared by every caller waiting on it (see
 * fetchCached), handed through [cacheSelector]. The holder keeps what was fetched; a caller that
 * gets a failure clears it (ClearStateLambda), and [forceRefresh] fetches again.
 */
suspend fun DeferredHolder.resolveOrFetch(
    forceRefresh: Boolean,
    cacheSelector: (Any?) -> Any?,
    fetcher: suspend () -> Any?
): SuspendFunBase = cacheSelector(fetchCached(this, forceRefresh, { true }, fetcher)) as SuspendFunBase
