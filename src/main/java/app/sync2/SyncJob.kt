/*
 * Collects the scope flow through a FlowCollectorLambda around a StateCollector holding source and
 * handler; run suspends for the whole collection.
 */
package app.sync2

import Ke.U_2
import kotlinx.coroutines.flow.MutableStateFlow
import app.actions.FlowCollectorLambda
import app.actions.StateCollector
import app.navigation.ContactNavigator
import app.instalment.DateSelectionViewModel

internal class SyncJob(
    private val scope: U_2,
    private val handler: DateSelectionViewModel,
    private val source: ContactNavigator,
) {
    internal suspend fun run(){
        val c = StateCollector(19,source,handler)
        val b = FlowCollectorLambda(c, state = 25)
        (scope as MutableStateFlow<*>).collect(b)
    }
}
