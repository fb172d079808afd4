/*
 * Suspends until the wrapped Deferred completes and returns its value.
 */
package app.coroutines3

import kotlinx.coroutines.Deferred

class SuspendFetch(private val fetcher: Deferred<Any?>) {
    suspend fun load(): Any? {
        return fetcher.await()
    }
}
