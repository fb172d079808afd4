/*
 * Collects the scope flow through a FlowCollectorLambda that wraps a PaymentStateLambda built from
 * the account handler, source, tracker and listener; run stays suspended while the collection
 * runs.
 */
package app.sync2

import Ke.U_2
import kotlinx.coroutines.flow.MutableStateFlow
import app.accountdetails.state.AccountViewModel
import app.actions.FlowCollectorLambda
import app.navigation.ContactNavigator
import app.nav.compose.Route
import app.payment.flow.PaymentStateLambda
import syncapi.SyncListener

internal class ObserverJob (
    private val scope: U_2,
    private val handler: AccountViewModel,
    private val source: ContactNavigator,
    private val tracker : Route,
    private val listener: SyncListener,
) {
    internal suspend fun run(){
        val f = PaymentStateLambda(handler,source,tracker,listener,7)
        val b = FlowCollectorLambda(f, state = 28)
        (scope as MutableStateFlow<*>).collect(b)
    }
}
