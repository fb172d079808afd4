package app.marketing3

class PermissionRefreshJob(
    private val syncViewModel: SyncViewModel
) {

    suspend fun run() {
        // All work happens in the view model's initialize.
        syncViewModel.initialize();
    }

}
