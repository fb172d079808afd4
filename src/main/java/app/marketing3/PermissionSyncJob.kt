/*
 * Runs the sync view model's initialize step as a plain suspend call.
 */
package app.marketing3

class PermissionSyncJob(
    private val syncViewModel: SyncViewModel
) {

    suspend fun run() {
        syncViewModel.initialize();
    }

}
