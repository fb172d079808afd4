package app.actions

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that app/coroutine's LoadStreamCollector and ReadyStreamCollector wrap their
 * ResultCollector in before collecting a state flow (states 3 and 4), one merged class. No code
 * gives a state a step of its own, so each passes the flow's values on to the wrapped collector
 * as they are.
 */
class ActionsCollector(private val collector: Any, private val state: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = (collector as FlowCollector<Any?>).emit(value)
}
