package app.telco.account

import app.callbacks.CallbackLambda
import app.routes.PendingState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect that app/callbacks/ScreenContentLambda kind 13 launches once beside the root's sheet
 * host: each time the pending state signals a deep-link path (its replayed events), the path is
 * offered to the root's handler (app/callbacks/CallbackLambda kind 19 over the root navigators).
 * A path the handler leaves (anything but "/chatnow") stays pending for the home to take.
 */
class AccountSyncCoroutine(
    private val pending: PendingState,
    private val navigators: AppNavigators,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pending.events.collect {
            pending.consumePending(CallbackLambda(19, navigators))
        }
    }
}
