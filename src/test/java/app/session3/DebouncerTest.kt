package app.session3

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The session events (Debouncer): a burst of submits reaches the debounced flow as its last value. */
// In Robolectric's sandbox: the flow's stack-trace recovery looks up android.os.Build, which must not fail in the test JVM's own loader.
@RunWith(RobolectricTestRunner::class)
class DebouncerTest {

    @Test
    fun aBurstOfSubmitsIsDebouncedToTheLast() = runBlocking {
        withTimeout(10_000) {
            // As ModuleDeclarations declares it, over a Koin that holds no session repository for the signed-out submit to end.
            val events = Debouncer(app.di4.LazyDependency(app.di.Scope.of(org.koin.dsl.koinApplication { }.koin.getScope("_root_")), 1))
            val seen = async { events.debounced.take(1).toList() }
            // The pending flow keeps nothing for a late subscriber: submit once the debounced view listens.
            events.pending.subscriptionCount.first { (it as Int) > 0 }
            events.submit(true)
            events.submit(false)
            assertEquals(listOf(false), seen.await())
        }
    }

    @Test
    fun aLockedAccountEndsTheSessionAsAnAuthFailureDoes() = runBlocking {
        // A session repository (the caches' registry) that the signed-out step must clear.
        val koin = org.koin.dsl.koinApplication { modules(org.koin.dsl.module { single<Repository> { app.coroutines3.CacheRegistry } }) }.koin
        val events = Debouncer(app.di4.LazyDependency(app.di.Scope.of(koin.getScope("_root_")), 1))
        val held = app.coroutines3.CacheRegistry.getHolder("locked", String::class)
        LockedAccountJob(events, null).invoke(this)
        assertNotSame(held, app.coroutines3.CacheRegistry.getHolder("locked", String::class))
    }
}
