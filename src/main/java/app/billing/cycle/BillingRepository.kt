package app.billing.cycle

import app.account.getSelectedAccountNumberOrNull
import app.coroutines3.DeferredHolder as CacheHolder
import app.coroutines3.CacheRegistry
import app.billing.BillingCycleDetailsQuery
import app.billing.UpdateAccountBillingDayMutation
import app.launch.FlagSource
import app.input.UpdateBillingDayInput
import app.changename.RestrictedRequest
import app.notifications.PreferenceListItem
import app.apollo.ApolloClientWrapper
import app.state2.ComposeUtils
import app.strings.ErrorReporter
import app.strings.UiStrings

class BillingRepository(
    val client: ApolloClientWrapper,
    val api: CacheRegistry,
    val mapper: FlagSource
 ) {


    public suspend fun loadBillingCycleDetails(forceRefresh: Boolean): Any? {
        val query: BillingCycleDetailsQuery =
            BillingCycleDetailsQuery(com.apollographql.apollo.api.Optional.presentIfNotNull(mapper.getSelectedAccountNumberOrNull()?.let(::listOf)))
        val request = app.apollo.QueryRequest(
            query,
            36,
            "BillingCycleDetails"
        );
        val cacheRequest: CacheHolder = api.getHolder("account-billing-cycle-details", ErrorReporter::class);
        val responseCached: Any? = ComposeUtils.resolveOrFetch(cacheRequest, forceRefresh, CacheKeyMapper.IDENTITY) {

            client.query(request)
        }
        val res: ErrorReporter = UiStrings.mapLeft(
            UiStrings.mapRight(responseCached as ErrorReporter, CacheKeyMapper.REQUIRE_VIEWER)
        ) {
            app.coroutines3.ClearStateLambda(cacheRequest, 0)(it)
        }
        return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { UiStrings.foldSuspendWithDefault(res, CycleDetailsMapper(2,  null), it as kotlin.coroutines.jvm.internal.ContinuationImpl) }
    }

    public suspend fun updateBillingDay(accountNumber: String, newBillingDay: Int): Any? {
        val input: UpdateBillingDayInput = UpdateBillingDayInput(
            accountNumber,
            newBillingDay
        )
        val mutation: UpdateAccountBillingDayMutation = UpdateAccountBillingDayMutation(input)
        val request: PreferenceListItem = PreferenceListItem(
            mutation,
            37,
            "UpdateAccountBillingDay"
        )
        val result: ErrorReporter =
            client.mutate(request) as ErrorReporter
        return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { UiStrings.foldSuspendWithDefault(result, UpdateLambda(2, null), it as kotlin.coroutines.jvm.internal.ContinuationImpl) }
    }


}
