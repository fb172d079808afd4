package app.state2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import app.coroutines3.CachedFetcher
import app.coroutines3.DeferredHolder
import kotlinx.coroutines.coroutineScope

fun <T> listOfSingle(element: T): List<T> = listOf(element)

/** The failure value of a Result holding the exception (see ScreenHelpersKt.wrapAsFailure). */
fun wrapAsFailure(exception: Throwable): Any = ScreenHelpersKt.wrapAsFailure(exception)

suspend fun scrollByDelta(state: ScrollState, delta: Int): Float = state.scrollBy(delta.toFloat())

/**
 * Returns the value the holder keeps, or fetches it once for every caller waiting (see
 * CachedFetcher). Only a value that [keep] accepts stays in the holder; any other is dropped, so
 * the next call fetches again.
 */
suspend fun fetchCached(
    holder: DeferredHolder,
    forceRefresh: Boolean,
    keep: (Any?) -> Any?,
    fetch: suspend () -> Any?
): Any? {
    val result = coroutineScope { CachedFetcher(holder, forceRefresh, { it }, fetch).fetch(this) }
    if (keep(result) != true) {
        holder.clearDeferred()
    }
    return result
}

suspend fun resolveOrFetch(
    holder: DeferredHolder,
    forceRefresh: Boolean,
    keep: (Any?) -> Any?,
    fetch: suspend () -> Any?
): Any? = fetchCached(holder, forceRefresh, keep, fetch)
