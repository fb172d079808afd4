package app.accountdetails.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The form reset app/sync2/ClickActionLambda kind 10 launches in the view model's scope: the form
 * starts again from the account's loaded identifiers, as DetailsMapper builds the first state
 * (mask 56 keeps them, the entered fields go back to "", the CTA starts disabled). No caller names
 * a fetch for it, so it reads them from the current values.
 */
class RefreshAccountCoroutine(
    private val viewModel: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AccountViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.stateFlow
        val values = (flow.value as BaseState).values
        flow.value = EnteringInput(AccountValues(56, values.krakenAccountNumber, values.krakenUserId, values.ledgerNumber), false)
    }
}
