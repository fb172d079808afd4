package checkout

import app.checkout.CheckoutIdle
import app.checkout.CheckoutViewModel
import app.checkout.LoadCheckoutCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the checkout again (app/telco/sync/DispatchFunction0 kind 10): back to idle, then the view
 * model's own load step, as its constructor launches it.
 */
class CheckoutRefresh(
    private val viewModel: CheckoutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel.state.value = CheckoutIdle.INSTANCE
        @Suppress("UNCHECKED_CAST")
        (LoadCheckoutCoroutine(viewModel, null) as suspend (CoroutineScope) -> Any?)(coroutineScope)
    }
}
