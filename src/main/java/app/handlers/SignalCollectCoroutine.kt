/*
 * Emits a StateCollector, built with 17, a new Signal and the controller, to the event bus buffer.
 */
package app.handlers

import app.actions.StateCollector
import app.flow.EventBus

class SignalCollectCoroutine(
    private val controller: ViewController,
    private val events: EventBus
) {
    suspend fun run() {
        val signal = Signal()
        events.buffer.emit(StateCollector(17, signal, controller))
    }
}
