@file:JvmName("AttorneyScreens")

package attorneyui

import androidx.navigation.NavBackStackEntry
import app.navigation.ContactNavigator
import app.poa2.PoaScreenCallbacks
import app.poa2.PoaScreenKt
import app.powerofattorney.PoaUiState

/**
 * The power-of-attorney screen's content (app/attorney/ScreenLambda kind 26, in app/poa2/PoaScreenKt's PoaRoute): its
 * arguments are PoaHost's, in its order (the state, the navigator, the callbacks, the back stack entry), so it is
 * PoaHost, which draws the step's top bar and the step the state names.
 */
fun selectionScreen(state: PoaUiState, navigator: ContactNavigator, callbacks: PoaScreenCallbacks, host: NavBackStackEntry,
    composer: androidx.compose.runtime.Composer, changed: Int) =
    PoaScreenKt.PoaHost(state, navigator, callbacks, host, composer, changed)
