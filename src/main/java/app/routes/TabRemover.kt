/*
 * Removes tabId from the holder's pendingItems, stores it in pending, then emits Unit on events.
 */
package app.routes

import kotlinx.coroutines.CoroutineScope

class TabRemover(private val holder: PendingState, private val tabId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        holder.pendingItems.remove(tabId)
        holder.pending = tabId
        holder.events.emit(Unit)
    }
}
