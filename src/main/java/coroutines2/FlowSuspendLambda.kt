/*
 * Collects a state flow and passes each value to a Runnable wrapping a ScreenEventHandler built
 * from the view model, store and navigator. Collecting a StateFlow never completes normally, so
 * invoke suspends until its coroutine is cancelled.
 */
package coroutines2

import collectors.Runnable
import app.navigation.ContactNavigator
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import app.account.ScreenEventHandler
import store.StoreHolder
import email.EmailViewModel

internal class FlowSuspendLambda(
    private val flow: StateFlow<*>,
    private val scope: EmailViewModel,
    private val store: StoreHolder,
    private val repository: ContactNavigator,
) {
    suspend fun invoke() {
        val handler = ScreenEventHandler(
            scope,
            store,
            repository,
            13,
        )

        (flow as MutableStateFlow<*>).collect(
            Runnable(
                handler,
                22,
            )
        )
    }
}
