/*
 * Checks CacheRegistry and CachedFetcher together. The registry hands out one holder per key,
 * bound to the class it was first requested with, and a fetcher runs a suspend fetch through that
 * holder's deferred and maps the result. A gate deferred keeps the first fetch in flight so that a
 * second, forced call can be shown to join it. fetchFirst is called at the start and the end, so
 * the registry is empty for this test and for later ones.
 */
package app.coroutines3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The repositories' shared fetch: one holder per key, one fetch shared by its waiters. */
@RunWith(RobolectricTestRunner::class)
class CachedFetcherTest {

    @Test
    fun oneFetchIsSharedAndOnlyForcedOrCancelledOnesStartAnew() = runBlocking {
        // Empties the registry so holders left by other tests don't interfere.
        CacheRegistry.fetchFirst()
        val holder = CacheRegistry.getHolder("bills", String::class)
        assertSame(holder, CacheRegistry.getHolder("bills", String::class))
        try {
            CacheRegistry.getHolder("bills", Int::class)
            fail("a key is bound to its first class")
        } catch (expected: IllegalStateException) {
        }

        var calls = 0
        val gate = CompletableDeferred<Unit>()
        // Each run increments calls and waits on the gate, giving v1, v2 and so on; the count
        // shows how many fetches started.
        val fetch: suspend () -> Any? = { calls++; gate.await(); "v$calls" }
        val mapped: (Any?) -> Any? = { "[$it]" }
        val first = async { CachedFetcher(holder, false, mapped, fetch).fetch(this@runBlocking) }
        // A forced call while the first is in flight joins it.
        val forced = async { CachedFetcher(holder, true, mapped, fetch).fetch(this@runBlocking) }
        // The yields let both async blocks reach the holder before the gate opens.
        repeat(3) { yield() }
        gate.complete(Unit)
        assertEquals("[v1]", first.await())
        assertEquals("[v1]", forced.await())
        assertEquals(1, calls)

        // Not forced, and the last fetch has finished, so the cached v1 is returned and no fetch
        // runs.
        assertEquals("[v1]", CachedFetcher(holder, false, mapped, fetch).fetch(this))
        assertEquals(1, calls)
        // Forced with nothing in flight, so a new fetch runs and gives v2.
        assertEquals("[v2]", CachedFetcher(holder, true, mapped, fetch).fetch(this))
        assertEquals(2, calls)

        holder.deferred!!.cancel()
        // A cancelled deferred in the holder counts as no result, so even an unforced call fetches
        // again and gives v3.
        holder.deferred = CompletableDeferred<Any?>().apply { cancel() }
        assertEquals("[v3]", CachedFetcher(holder, false, mapped, fetch).fetch(this))

        // Clearing the registry cancels a pending fetch and frees the key for another class.
        val pending = CompletableDeferred<Any?>()
        holder.deferred = pending
        CacheRegistry.fetchFirst()
        assertTrue(pending.isCancelled)
        // After clearing, the key can be bound to Int with a new holder.
        assertNotSame(holder, CacheRegistry.getHolder("bills", Int::class))
        CacheRegistry.fetchFirst()
    }
}
