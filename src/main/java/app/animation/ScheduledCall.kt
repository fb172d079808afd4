package app.animation

import app.actions.StateCollector
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.scheduledCall(data: EventData) {
    val collector =
        StateCollector(
            25,
            data,
            this,
        )
    // collect suspends this coroutine for as long as the flow keeps emitting.
    data.stateHolder.flow.collect(collector)
}
