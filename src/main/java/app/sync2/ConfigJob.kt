/*
 * Collects the scope flow through a FlowCollectorLambda that wraps a PaymentStateLambda built from
 * the context, provider, handler and lazy value; run stays suspended for as long as the collection
 * runs.
 */
package app.sync2

import Ke.U_2
import kotlinx.coroutines.flow.MutableStateFlow
import app.actions.FlowCollectorLambda
import app.config.DispatchFunction
import app.instalment.DateSelectionViewModel
import app.payment.flow.PaymentStateLambda
import app.compose.runtime.LazyValue
import android.content.Context

internal class ConfigJob (
    private val scope: U_2,
    private val context: Context,
    private val provider: DispatchFunction,
    private val handler: DateSelectionViewModel,
    private val lazyValue : LazyValue
) {
    internal suspend fun run(){
        val f = PaymentStateLambda(context,provider,handler,lazyValue,6)
        val b = FlowCollectorLambda(f, state = 27)
        (scope as MutableStateFlow<*>).collect(b)
    }
}
