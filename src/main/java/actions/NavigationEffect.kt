package actions

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The nav host body's navigation effect (app/account/ComposableScreenLambda kind 5, launched
 * once as a LaunchedEffect block) over the host's flag, the root back stack entry and the host's
 * controller. The flag is the one home/Home.kt's HomeNavHost takes as showWelcome and leaves
 * unread, and no file says where the effect navigates: it holds the three and ends.
 */
class NavigationEffect(
    @JvmField val flag: Boolean?,
    @JvmField val backStackEntry: NavBackStackEntry,
    @JvmField val navController: NavHostController,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = Unit
}
