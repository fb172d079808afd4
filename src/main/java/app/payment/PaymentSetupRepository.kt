package app.payment

import app.account.getSelectedAccountNumberOrNull
import app.apollo.ApolloClientWrapper
import app.apollo.QueryRequest
import app.billing.AccountList
import app.billing.PaymentSetupDetailsQuery
import app.billing.ServiceRestrictedBanner
import app.launch.FlagSource
import app.strings.Failure
import app.strings.SuspendFunBase
import app.strings.flatMap
import app.strings.getLeftOrNull
import app.strings.getRightOrNull
import app.strings.map
import billing.ViewerWrapper
import com.apollographql.apollo.api.Optional
import bills.BillsRepository
import org.koin.core.context.GlobalContext
import model.money.MonetaryValue
import java.math.BigDecimal

/**
 * The one-off payment's repository (app.di4.ServiceDefinitions' definition: Kraken's GraphQL client and the
 * user's flags), bound as the OneOffPaymentRepository that app.currency.PaymentViewModel asks for. Its saved
 * frames name each step twice (HostedPaymentContinuationA/B fetchSetupDetails/sendPayment, C/D
 * loadSetup/createOneOffPayment): one body each. The flag picks the debt ledger (PaymentSetupMapper's
 * chargeType); the view model passes false, the telco ledger.
 */
class PaymentSetupRepository(val apolloClient: ApolloClientWrapper, val flags: FlagSource) : OneOffPaymentRepository {

    /** The selected account (all, when none is selected) and its ledger, as PaymentSetupMapper picks them. */
    suspend fun fetchSetupDetails(debt: Boolean): SuspendFunBase {
        val accountNumber = flags.getSelectedAccountNumberOrNull()
        val query = PaymentSetupDetailsQuery(Optional.presentIfNotNull(accountNumber?.let(::listOf)))
        // The query's operation code: no code gives one for this query; the mutation's (19) is the one the flow names.
        val response = apolloClient.query(QueryRequest(query, 19, "PaymentSetupDetails"))
        response.getLeftOrNull()?.let { return Failure(it) }
        // The adapter reads the viewer's accounts into billing.ViewerWrapper; the mapper reads them as the banner's list.
        val viewer = (response.getRightOrNull() as ViewerWrapper?)?.viewer
        return PaymentSetupMapper(0, debt).invoke(ServiceRestrictedBanner(viewer?.let { AccountList(it.accounts) })) as SuspendFunBase
    }

    /** Starts the hosted card payment of [amount] on the telco ledger, as the view model does. */
    suspend fun sendPayment(amount: MonetaryValue): SuspendFunBase = send(amount, false)

    /** Starts the hosted card payment of [amount] on the picked ledger: the payment page's URL and token. */
    private suspend fun send(amount: MonetaryValue, debt: Boolean): SuspendFunBase =
        fetchSetupDetails(debt).flatMap { details ->
            details as PaymentSetupDetails
            // The amount is sent in pence; no code gives the description, so the payment's plain name.
            val pence = BigDecimal(amount.value).movePointRight(2).toInt()
            val request = InitiateHostedPaymentRequest(pence, details.accountNumber, "One-off payment", details.ledgerNumber)
            apolloClient.mutate(InitiateHostedPayment(request, flags))
                .map { HostedPaymentResultMapper.payloadMapper.invoke(it) }
                .map { HostedPaymentResultMapper.INSTANCE.invoke(it) }
        }

    override suspend fun loadSetup(refresh: Boolean): Any = fetchSetupDetails(refresh)

    override suspend fun createOneOffPayment(amount: MonetaryValue, retry: Boolean): Any = send(amount, retry)

    /**
     * The selected account's balance, or with [debt] (the payment page's isdebitPayment, which the payout form's load
     * hands on) its debt ledger's: BillsRepository's, from the app's Koin, as app/appointment/MappingLambda kind 3 reads it.
     */
    override suspend fun getBalance(debt: Boolean): MonetaryValue? = GlobalContext.get().get<BillsRepository>().getBalance(debt)

    /** The payout form's submit: the card payment of [amount] on the picked ledger, as createOneOffPayment. */
    override suspend fun submitPayout(amount: MonetaryValue, retry: Boolean): SuspendFunBase = send(amount, retry)
}
