/*
 * Collects the scope flow, cast to MutableStateFlow, through a FlowCollectorLambda wrapping an
 * EventCollector over source; run stays suspended while that collection lasts.
 */
package app.config

import Ke.U_2
import kotlinx.coroutines.flow.MutableStateFlow
import app.actions.FlowCollectorLambda
import Db.c_2 as ContactNavigator
import app.navigation3.EventCollector

internal class RefreshJob(private val scope: U_2, private val source: ContactNavigator) {

    internal suspend fun run(){
        val c = EventCollector(source,1)
        val b = FlowCollectorLambda(c, state = 24)
        (scope as MutableStateFlow<*>).collect(b)
    }
}
