package app.engine

import app.session3.SessionEvent

class DashboardUpdateCollector(
    private val holder: StateController
) {

    /**
     * Publishes the engine state of each session event, as StateChangeEffect maps them.
     */
    suspend operator fun invoke(event: SessionEvent) {
        holder.state.value = when (event) {
            SessionEvent.STARTED -> ConditionalProperty.INSTANCE
            SessionEvent.ENDED -> AppMetadata.INSTANCE
        }
    }
}
