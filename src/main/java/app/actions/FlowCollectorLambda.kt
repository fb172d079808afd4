package app.actions

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector the app/sync2 jobs and app.config.RefreshJob wrap their own collector in before
 * collecting a state flow (states 24 to 29), one merged class. No code gives a state a step of its
 * own, so each passes the flow's values on to the wrapped collector as they are. States 14 to 18
 * are the same class under the name app.flow.CollectorAdapter.
 */
class FlowCollectorLambda(private val collector: Any, private val state: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = (collector as FlowCollector<Any?>).emit(value)
}
