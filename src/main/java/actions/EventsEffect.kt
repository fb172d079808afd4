package actions

import androidx.navigation.NavHostController
import app.routes.PendingState
import app.sessions.SessionSyncJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The nav host body's events effect (app/account/ComposableScreenLambda kind 5, launched once as
 * a LaunchedEffect block): the paths [pending] submits, from its [events], open their screens over
 * the root [navigator] and [navController], as home/Home.kt's HomeNavHost does with the same four.
 */
class EventsEffect(
    private val events: app.coroutines.SharedFlowImpl<*>,
    @Suppress("unused") private val continuation: Continuation<*>?,
    private val pending: PendingState,
    private val navigator: Db.c_2,
    private val navController: NavHostController,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val run: suspend () -> Unit = {
        // The paths are submitted off the main thread (PendingState's scope); the controllers navigate on it.
        withContext(Dispatchers.Main) {
            SessionSyncJob(events, pending, navigator, navController).run()
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        run.startCoroutineUninterceptedOrReturn(completion)
}
