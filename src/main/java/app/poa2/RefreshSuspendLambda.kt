package app.poa2

import app.ui.helpers.UiUtilsKt.dispatchAction
import app.navigation.ContactNavigator
import app.coroutines.StateFlows
import app.navigation5.Screen
import sources.SourceFlow

suspend fun refreshSuspendLambda(source: SourceFlow, collector: ContactNavigator) {
    StateFlows.k(source.updates, Left(2, null))
    dispatchAction(collector, Screen.SPLASH)
    return Unit
}
