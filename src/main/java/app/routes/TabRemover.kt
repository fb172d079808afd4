package app.routes

class TabRemover(private val holder: PendingState, private val tabId: String) {
    suspend fun run() {
        holder.pendingItems.remove(tabId)
        // The removed tab is recorded before emitting, so listeners see it set.
        holder.pending = tabId
        holder.events.emit(ConditionalProperty.INSTANCE0)
    }
}
