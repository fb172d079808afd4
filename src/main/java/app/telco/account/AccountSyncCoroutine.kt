package app.telco.account

import app.routes.PendingState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect that app/callbacks/ScreenContentLambda kind 13 launches once beside the sheet host:
 * each time the pending state signals a route (its replayed events), the route is taken and the
 * host's controller navigates to it. That the route is a destination of this host rests on the
 * pair the effect captures.
 */
class AccountSyncCoroutine(
    private val pending: PendingState,
    private val navigators: AppNavigators,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pending.events.collect {
            pending.consumePending { route ->
                navigators.navController.navigate(route as String)
                true
            }
        }
    }
}
