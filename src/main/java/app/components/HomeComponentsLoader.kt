/*
 * Fetches the home components query through a cache holder taken from CacheRegistry under the key
 * "home-components". loadComponents builds the request, lets loadCached use forceRefresh to decide
 * whether to run the network call, maps the result with CHECK_UNIQUE_KEY, passes successful values
 * to CacheStoreLambda with the same holder, and maps once more through a callback bound to this
 * loader.
 */
package app.components

import app.apollo.ApolloClientWrapper
import app.billing.HomeComponentsQuery
import app.callbacks.CallbackLambda as ResultCallback
import app.coroutines3.DeferredHolder as Cache
import app.coroutines3.CacheRegistry
import app.coroutines3.CacheStoreLambda
import app.format.DecimalFormatter
import app.apollo.QueryRequest
import app.result.ApiResult
import app.result.map
import app.result.onSuccess
import app.home.CacheKeyMapper
import app.state2.fetchCached as loadCached
import y4.v_2

/**
 * Loads the home screen components through the "home-components" cache.
 */
internal class HomeComponentsLoader(
    val manager: CacheRegistry,
    val client: ApolloClientWrapper,
    val formatter: DecimalFormatter,
) {
    suspend fun loadComponents(forceRefresh: Boolean): ApiResult {
        val homeComponentsQuery =
            QueryRequest(
                HomeComponentsQuery(v_2.a),
                17,
                "HomeComponents",
            )
        val cache: Cache =
            manager.getHolder(
                "home-components",
                ApiResult::class,
            )
        // The query sits inside the lambda, so it is sent only if loadCached calls that lambda.
        val result =
            loadCached(
                cache,
                forceRefresh,
                CacheKeyMapper.IDENTITY,
            ) { client.collectCoroutine(homeComponentsQuery) } as ApiResult
        return result
            .map(CacheKeyMapper.CHECK_UNIQUE_KEY)
            .onSuccess(CacheStoreLambda(cache, 0))
            .map(ResultCallback(7, this))
    }
}
