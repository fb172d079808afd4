package actions

import androidx.navigation.NavHostController
import app.routes.PendingState
import app.sessions.SessionSyncJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The nav host body's events effect (app/account/ComposableScreenLambda kind 5, launched once):
 * the paths [pending] submits, from its [events], open their screens over the root [navigator]
 * and [navController], as home/Home.kt's HomeNavHost does with the same four.
 */
class EventsEffect(
    private val events: app.coroutines.SharedFlowImpl<*>,
    @Suppress("unused") private val continuation: Continuation<*>?,
    private val pending: PendingState,
    private val navigator: Db.c_2,
    private val navController: NavHostController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The paths are submitted off the main thread (PendingState's scope); the controllers navigate on it.
        withContext(Dispatchers.Main) {
            SessionSyncJob(events, pending, navigator, navController).run()
        }
    }
}
