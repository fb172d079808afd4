/*
 * Runs a StateObserver in a coroutine. It reads one Compose state, maps it to a label and writes
 * the label into another state. The test waits for the first label, changes the source, then waits
 * for the second.
 */
package app.player

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The observer writes the label of the current value, again whenever that value changes. */
@RunWith(RobolectricTestRunner::class)
class StateObserverTest {
    @Test
    fun writesTheLabelOfEachNewValue() = runBlocking {
        val page = mutableStateOf(1)
        val shown = mutableStateOf<Any?>(null)
        val job = launch { StateObserver({ page.value }, { "page $it" }, shown).observe() }
        // yield lets the observer's coroutine run on the same runBlocking thread, and the timeout
        // stops a hang.
        withTimeout(5_000) { while (shown.value != "page 1") yield() }
        page.value = 2
        // A write made outside any snapshot reaches snapshot observers only once apply
        // notifications are sent, so without this the second label never appears.
        Snapshot.sendApplyNotifications()
        withTimeout(5_000) { while (shown.value != "page 2") yield() }
        assertEquals("page 2", shown.value)
        // Cancelled so runBlocking can return, since the observer keeps watching otherwise.
        job.cancel()
    }
}
