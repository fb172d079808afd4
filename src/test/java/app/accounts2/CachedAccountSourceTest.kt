package app.accounts2

import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** The accounts cache: one fetch serves later loads, forceRefresh refetches, failures are passed on and never cached. */
class CachedAccountSourceTest {

    private class ScriptedSource(vararg results: SuspendFunBase) : LeftFactory {
        val queue = ArrayDeque(results.toList())
        var calls = 0
        override suspend fun fetchAccounts(): SuspendFunBase {
            calls++
            return queue.removeFirst()
        }
    }

    private fun account(number: String) = MultiAccountDetails(number, "ACTIVE", "1 High St", null, false, false, false)

    @Test
    fun cachesSuccessRefetchesOnForceAndKeepsCacheOverFailure() = runBlocking {
        val first = listOf(account("A-1"), account("A-2"))
        val error = Any()
        val source = ScriptedSource(Success(first), Failure(error), Success(listOf(account("B-1"))))
        val cached = CachedAccountSource(source)

        assertEquals(first, (cached.loadAccounts(forceRefresh = false) as Success).value)
        // Served from memory: no second fetch.
        assertEquals(first, (cached.loadAccounts(forceRefresh = false) as Success).value)
        assertEquals(1, source.calls)

        // A forced load fetches; its failure comes back as it is and the earlier list stays cached.
        val failed = cached.loadAccounts(forceRefresh = true)
        assertSame(error, (failed as Failure).value)
        assertEquals(first, (cached.loadAccounts(forceRefresh = false) as Success).value)
        assertEquals(2, source.calls)

        // A forced success replaces the cache.
        cached.loadAccounts(forceRefresh = true)
        assertEquals(listOf(account("B-1")), (cached.loadAccounts(forceRefresh = false) as Success).value)
        assertEquals(3, source.calls)
    }

    @Test
    fun successWithoutValueIsCachedAsEmptyList() = runBlocking {
        val source = ScriptedSource(Success(null))
        val cached = CachedAccountSource(source)
        assertEquals(emptyList<MultiAccountDetails>(), (cached.loadAccounts(false) as Success).value)
        assertEquals(emptyList<MultiAccountDetails>(), (cached.loadAccounts(false) as Success).value)
        assertEquals(1, source.calls)
    }
}
