/*
 * Collects the scope flow through a FlowCollectorLambda that wraps a PaymentStateLambda built from
 * the store, context, source and handler; run stays suspended for as long as the collection lasts.
 */
package app.sync2

import Ke.U_2
import kotlinx.coroutines.flow.MutableStateFlow
import app.actions.FlowCollectorLambda
import app.navigation.ContactNavigator
import app.instalment.DateSelectionViewModel
import app.payment.flow.PaymentStateLambda
import storage.DatabaseEntryStore
import android.content.Context

internal class StartupJob(
    private val scope: U_2,
    private val store: DatabaseEntryStore,
    private val context: Context,
    private val source: ContactNavigator,
    private val handler: DateSelectionViewModel,
) {
    internal suspend fun run(){
        val f = PaymentStateLambda(store,context,source,handler,5)
        val b = FlowCollectorLambda(f, state = 26)
        (scope as MutableStateFlow<*>).collect(b)
    }
}
