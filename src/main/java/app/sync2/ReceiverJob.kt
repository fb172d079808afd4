/*
 * Collects the scope flow through a FlowCollectorLambda around a StateCollector holding the
 * account handler and context; run suspends for the whole collection.
 */
package app.sync2

import Ke.U_2
import kotlinx.coroutines.flow.MutableStateFlow
import app.accountdetails.state.AccountViewModel
import app.actions.FlowCollectorLambda
import app.actions.StateCollector
import android.content.Context

internal class ReceiverJob(
    private val scope: U_2,
    private val handler: AccountViewModel,
    private val context: Context,
) {
    internal suspend fun run(){
        val c = StateCollector(20,handler,context)
        val b = FlowCollectorLambda(c, state = 29)
        (scope as MutableStateFlow<*>).collect(b)
    }
}
