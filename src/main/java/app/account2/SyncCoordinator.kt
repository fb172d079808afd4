/*
 * Holds the preload tasks and syncs those of one mode within a time limit.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout
import kotlin.time.Duration

class SyncCoordinator(val client: CoroutineScope) {
    val tasks = ArrayList<PreloadTask>()

    @JvmName("delayThenSync")
    suspend fun syncWithTimeout(timeout: Duration, state: SyncMode) {
        // On timeout the wait is cancelled with TimeoutCancellationException; the job launched in
        // client is not its child.
        withTimeout(timeout) {
            StartSyncAction(this@SyncCoordinator, state)(this)
        }
    }
}
