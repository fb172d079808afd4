package app.checkout

import app.account2.SessionState
import app.strings.Failure
import app.strings.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The checkout's load, as CheckoutViewModel launches it: the session state from the view model's
 * repository becomes Ready, a failure becomes the Error that CheckoutCoroutineMapper makes of it.
 */
class LoadCheckoutCoroutine(
    private val viewModel: CheckoutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        when (val result: Any? = viewModel.repository.loadAccountsResult()) {
            is Success -> viewModel.state.value = CheckoutReady(result.value as SessionState)
            is Failure -> {
                @Suppress("UNCHECKED_CAST")
                val toError = CheckoutCoroutineMapper(2, null) as suspend (Any?) -> Any?
                viewModel.state.value = toError(result.value)
            }
        }
    }
}
