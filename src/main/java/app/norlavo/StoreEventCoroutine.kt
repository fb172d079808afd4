package app.norlavo

import app.actions.StateCollector
import app.channels.CollectorContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope

/** Suspend block run against a [TelemetryHandler]; [mode] selects which task it performs. */
class StoreEventCoroutine(
    val handler: TelemetryHandler,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only mode 0 triggers the replay state machine; every other value, including negatives,
        // falls through to event collection.
        when (this.mode) {
            0 -> {
                // The state machine is read from the handler each time this runs, not captured at
                // construction.
                val replayStateMachine: ReplayStateMachine = this.handler.replayStateMachine
                replayStateMachine.trigger()
            }

            else -> {
                // Collects the telemetry events and passes each one to TelemetryHandler.store
                (this.handler.telemetry.events as Flow<Any?>).collect(StateCollector(16, CollectorContext.DEFAULT, FunctionAdapter(2, this.handler, TelemetryHandler::class.java, "store", "store(Lcom/contentsquare/android/internal/core/telemetry/event/TelemetryEvent;)V", 4, 2)))
            }
        }
    }

}
