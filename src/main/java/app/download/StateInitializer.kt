package app.download

import kotlinx.coroutines.CoroutineScope

// Resets the state to Idle, then publishes the loaded items.
class StateInitializer(
    private val owner: DownloadViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) = run()

    suspend fun run() {
        // Idle is published first, so observers see a reset before the load finishes.
        owner.stateFlow.value = Idle
        val items = DownloadViewModel.loadItems(owner)
        owner.stateFlow.value = items
    }
}
