/*
 * Runs every registered task whose mode matches, concurrently in the given scope, and returns once
 * all finish.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class SyncAllTasksAction(
    private val registry: SyncCoordinator,
    private val mode: SyncMode,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val filtered = registry.tasks.filter { it.mode == mode }
        // With no match the list is empty and awaitAll returns at once; a failing task makes
        // awaitAll throw.
        filtered.map { t -> scope.async { SyncTaskAction(t)() } }.awaitAll()
    }
}
