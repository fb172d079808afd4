package app.review

import app.events.PaymentMethod
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Hands on the profile changes that ProfileWatcher (its one caller) publishes; no code collects
 * them yet, so they go to a shared flow that listeners may collect.
 */
class ReviewNotifier {
    val events = Events()

    class Events {
        private val flow = MutableSharedFlow<PaymentMethod>()
        val changes: SharedFlow<PaymentMethod> get() = flow

        suspend fun publish(event: PaymentMethod) = flow.emit(event)
    }
}
