package app.accountdetails.state

import app.auth.login.ErrorResult
import app.directdebit.DirectDebitUpdateRequest
import app.errors.ActionButton
import app.model.verification.BankDetailsVerification
import app.strings.fold
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The bank-details submission app/sync2/ClickActionLambda kind 9 launches in the view model's
 * scope: the entered values go to the repository's submitEvent while the state shows Submitting;
 * verified details become ChangedDetails (which submitChanges finishes), unverified ones a
 * ValidationError, and a failure an Error that keeps the values.
 */
class SubmitChangesCoroutine(
    private val viewModel: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AccountViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.stateFlow
        val values = (flow.value as BaseState).values
        flow.value = Submitting(values)
        val request = DirectDebitUpdateRequest(
            values.krakenAccountNumber,
            values.krakenUserId,
            values.ledgerNumber,
            values.accountName,
            values.sortCode,
            values.bankAccountNumber,
        )
        flow.value = viewModel.repository.submitEvent(request).fold(
            { Error(values, ActionButton.toErrorDetail(it as ErrorResult)) },
            { if ((it as BankDetailsVerification).isValid) ChangedDetails(values) else ValidationError(values) },
        )
    }
}
