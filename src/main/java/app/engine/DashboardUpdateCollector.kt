package app.engine

import app.session3.SessionEvent

class DashboardUpdateCollector(
    private val holder: StateController
) {

    /**
     * Publishes the engine state of each session event, as StateChangeEffect maps them. A failed app
     * check (a blocked version, ForceUpdate, or a compromised device, Warn) stays in force: a sign-in
     * or sign-out does not lift it.
     */
    suspend operator fun invoke(event: SessionEvent) {
        if (holder.state.value is ForceUpdate || holder.state.value is Warn) return
        holder.state.value = when (event) {
            SessionEvent.STARTED -> ConditionalProperty.INSTANCE
            SessionEvent.ENDED -> AppMetadata.INSTANCE
        }
    }
}
