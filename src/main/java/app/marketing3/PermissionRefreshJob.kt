/*
 * Suspend callback that ignores its scope and runs the sync view model's initialize step.
 */
package app.marketing3

import kotlinx.coroutines.CoroutineScope

class PermissionRefreshJob(
    private val syncViewModel: SyncViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        syncViewModel.initialize();
    }

}
