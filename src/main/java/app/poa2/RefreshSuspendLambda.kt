package app.poa2

import app.ui.helpers.dispatchAction
import navigation.ContactNavigator
import Ke.b0_2
import app.navigation5.Screen
import sources.SourceFlow

suspend fun refreshSuspendLambda(source: SourceFlow, collector: ContactNavigator) {
    b0_2.k(source.updates, Left(2, null))
    dispatchAction(collector, Screen.SPLASH)
    return Unit
}
