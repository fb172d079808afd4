/*
 * Loads home-screen data and per-order status through cached Apollo queries. Each query goes
 * through fetchCached with a DeferredHolder taken from CacheRegistry, and its Either result is
 * then post-processed by mapper steps. A failure is routed to ClearStateLambda with the same
 * holder.
 */
package app.home

import app.account.getSelectedAccountNumberOrNull
import app.apollo.ApolloClientWrapper
import app.billing.HomeComponentsQuery
import app.callbacks.CallbackLambda as CapturingLambda
import app.coroutines.Either
import app.coroutines.map
import app.result.mapError
import app.coroutines.mapSuspend
import app.coroutines3.CacheRegistry
import app.coroutines3.ClearStateLambda
import app.coroutines3.DeferredHolder
import app.format.DecimalFormatter
import app.launch.FlagSource
import app.apollo.QueryRequest as RequestLambda
import app.state2.fetchCached

class HomeRepository(
    val client: CacheRegistry,
    val store: ApolloClientWrapper,
    val prefs: DecimalFormatter,
    val flagSource: FlagSource
) {
    /**
     * Runs the home-components fetch, then maps its result with ResolveContinuation, passing
     * forceRefresh through.
     */
    suspend fun loadHome(forceRefresh: Boolean): Any? =
        fetchHomeComponents(forceRefresh).mapSuspend { ResolveContinuation(this, forceRefresh).resolve(it as HomeComponentsData) }

    /**
     * The query is limited to the selected account when there is one. With no account,
     * Optional.presentIfNotNull gets null and the restriction is sent as absent rather than as an
     * empty list.
     */
    suspend fun fetchHomeComponents(forceRefresh: Boolean): Either {
        val restrictList = flagSource.getSelectedAccountNumberOrNull()
        val apollo = store
        val request = RequestLambda(HomeComponentsQuery(com.apollographql.apollo.api.Optional.presentIfNotNull(restrictList?.let(::listOf))), 17, "HomeComponents")
        // A single fixed key means all callers share one cached home-components result until
        // forceRefresh or a cleared state replaces it.
        val entry: DeferredHolder = client.getHolder("home-components", Either::class)
        val fetched = fetchCached(
            entry,
            forceRefresh,
            CacheKeyMapper.IDENTITY,
            { apollo.query(request) }
        ) as Either
        // CHECK_UNIQUE_KEY runs only on success. A failure instead goes to ClearStateLambda, which
        // gets the same entry fetchCached used.
        return fetched
            .map(CacheKeyMapper.CHECK_UNIQUE_KEY)
            .mapError(ClearStateLambda(entry, 0))
            .map(CapturingLambda(10, this))
    }

    /**
     * Caches each order separately, because the key embeds the id: orderId "42" uses the holder
     * "order-status-42".
     */
    suspend fun fetchOrderStatus(orderId: String, forceRefresh: Boolean): Any? {
        val query = OrderStatus(orderId)
        val apollo = store
        val entry: DeferredHolder = client.getHolder("order-status-$orderId", Either::class)
        val fetched = fetchCached(
            entry,
            forceRefresh,
            CacheKeyMapper.IDENTITY_SECOND,
            { apollo.query(query) }
        ) as Either
        // Same chain as fetchHomeComponents but with the _SECOND mappers. Its final step is a
        // suspending map through NewSalesSelector rather than a plain map.
        return fetched
            .map(CacheKeyMapper.CHECK_UNIQUE_KEY_SECOND)
            .mapError(ClearStateLambda(entry, 0))
            .mapSuspend(NewSalesSelector(2, null) as suspend (Any?) -> Any?)
    }
}
