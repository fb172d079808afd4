package app.poa2

import app.ui.helpers.UiUtilsKt.dispatchAction
import app.navigation.ContactNavigator
import kotlinx.coroutines.flow.first
import app.navigation5.Screen
import sources.SourceFlow

suspend fun refreshSuspendLambda(source: SourceFlow, collector: ContactNavigator) {
    source.updates.first(Left(2, null))
    dispatchAction(collector, Screen.SPLASH)
    return Unit
}
