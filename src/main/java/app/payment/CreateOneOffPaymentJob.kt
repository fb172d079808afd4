package app.payment

import app.account.getSelectedAccountNumberOrNull
import app.billing.InitiateHostedStandalonePaymentMutation
import app.input.InitiateHostedStandalonePaymentInput
import app.launch.FlagSource
import com.apollographql.apollo.api.Optional
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * InitiateHostedPayment's job: the hosted payment's mutation from the request. The job is given the user's
 * flags and suspends; the plainest reading is that the selected account, where one is selected, takes
 * precedence over the request's, as in the other Kraken requests (ZendeZoRepository).
 */
class CreateOneOffPaymentJob(
    private val flags: FlagSource,
    private val request: InitiateHostedPaymentRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> InitiateHostedStandalonePaymentMutation {
    override suspend fun invoke(scope: CoroutineScope): InitiateHostedStandalonePaymentMutation =
        InitiateHostedStandalonePaymentMutation(
            InitiateHostedStandalonePaymentInput(
                flags.getSelectedAccountNumberOrNull() ?: request.accountNumber,
                request.amount,
                request.description,
                Optional.Present(request.ledgerNumber),
                Optional.Present(request.returnUrlSuccess),
                Optional.Present(request.returnUrlPending),
                Optional.Present(request.returnUrlFailure),
                Optional.Present(request.returnUrlError),
                Optional.Present(request.returnUrlCancel),
                Optional.Present(request.returnUrlExpired),
            ),
        )
}
