package app.billing.ui

import app.coroutines.StateFlowImpl
import app.navigation.ContactNavigator
import app.wifi.policy.CalculatorViewModel
import app.wifi.policy.SuccessState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The calculator screen's effect (BillingContent.CollectionsScreen launches it once, keyed on
 * Unit): it watches the view model's state, and once a submission succeeds the calculator is left
 * (no code tells of a screen after it, so the navigator goes back).
 */
class SubmitRequest(
    @JvmField val state: StateFlowImpl<*>,
    completion: Continuation<*>?,
    @JvmField val viewModel: CalculatorViewModel,
    @JvmField val navigator: ContactNavigator
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend CoroutineScope.() -> Unit = {
        state.collect { value ->
            if (value is SuccessState) {
                navigator.navigateBack()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
