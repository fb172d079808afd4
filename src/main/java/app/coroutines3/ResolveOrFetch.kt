package app.coroutines3

import app.state2.fetchCached
import app.strings.SuspendFunBase

/**
 * The holder's value, or the result of [fetch] shared by every caller waiting on it; a result that
 * [keep] does not accept is dropped from the holder, so the next call fetches again.
 * [forceRefresh] fetches anew.
 */
suspend fun DeferredHolder.resolveOrFetch(
    forceRefresh: Boolean,
    keep: (Any?) -> Any?,
    fetch: suspend () -> Any?,
): SuspendFunBase = fetchCached(this, forceRefresh, keep, fetch) as SuspendFunBase
