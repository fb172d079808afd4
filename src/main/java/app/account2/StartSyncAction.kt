/*
 * Launches the sync of one mode in the coordinator's client scope and suspends until that job
 * completes.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StartSyncAction(
    private val registry: SyncCoordinator,
    private val mode: SyncMode,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        registry.client.launch { SyncAllTasksAction(registry, mode)(this) }.join()
    }
}
