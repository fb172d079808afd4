/*
 * Registers PreloadTask bodies on a SyncCoordinator built over a client scope, then calls
 * syncWithTimeout twice. The first call runs a quick task and a delayed task inside a five-second
 * limit. The second runs a task held on a gate past a 50 ms limit. The SupervisorJob and the
 * cancel in finally make sure nothing launched in the client scope outlives the test.
 */
package app.account2

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import java.util.concurrent.atomic.AtomicInteger
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/** The preload sync: every registered task runs before the wait ends; a timeout ends only the wait, not the tasks. */
class SyncCoordinatorTest {

    @Suppress("UNCHECKED_CAST")
    private fun task(body: suspend () -> Unit) = PreloadTask(body as Function1<Any?, Any?>)

    @Test
    fun waitsForAllTasksAndATimeoutLeavesThemRunning() = runBlocking {
        val client = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            val coordinator = SyncCoordinator(client)
            val ran = AtomicInteger()
            coordinator.tasks += task { ran.incrementAndGet() }
            coordinator.tasks += task { delay(20); ran.incrementAndGet() }
            coordinator.syncWithTimeout(5.seconds, SyncMode.Servicing)
            // Both counts arrived, including the task delayed by 20 ms, so the wait covers every
            // registered task and not just the first.
            assertEquals(2, ran.get())

            val gate = CompletableDeferred<Unit>()
            val finished = CompletableDeferred<Unit>()
            // Clearing first leaves the gated task as the only one in the second sync.
            coordinator.tasks.clear()
            coordinator.tasks += task { gate.await(); finished.complete(Unit) }
            try {
                coordinator.syncWithTimeout(50.milliseconds, SyncMode.Servicing)
                fail("a task still running past the timeout must end the wait with a timeout")
            } catch (expected: TimeoutCancellationException) {
            }
            // The task was launched in the client scope, so it still completes once released.
            gate.complete(Unit)
            // Bounded wait: if the timeout had cancelled the task, finished would never complete,
            // and this fails with a timeout instead of hanging.
            withTimeout(5.seconds) { finished.await() }
        } finally {
            client.cancel()
        }
    }
}
