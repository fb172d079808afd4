/*
 * Loads dynamic messages behind a feature flag through a cache holder named "dynamic-messages".
 * The holder calls the repository only when its refresh policy or forceRefresh requires it. The
 * result is then mapped, handed to the cache callback, and mapped again into messages.
 */
package dynamicmessage

import app.auth.login.ApiRepository
import app.cache.CacheCallback
import app.coroutines3.CacheRegistry
import app.cache.load
import app.common.util.RepositoryResult
import app.strings.Success
import app.common.util.map
import app.common.util.onResult
import app.startup4.ApiService
import app.startup4.ChangeNameFlag

class DynamicMessageUseCase(
    private val featureFlags: ApiService,
    private val repository: ApiRepository,
    private val cache: CacheRegistry
) {
    suspend fun fetchMelsaNix(forceRefresh: Boolean): RepositoryResult<Any?> {
        // With the flag off, an empty success is returned and neither the cache nor the network is
        // touched.
        if (!featureFlags.isEnabled(ChangeNameFlag.MelsaNix)) return Success(emptyList<Any?>())

        val holder = cache.getHolder("dynamic-messages", RepositoryResult::class)
        return holder.load(forceRefresh, DynamicMessageLambdas.refreshPolicy) {
            DynamicMessageRepositoryCall(repository)()
        }
            .map(DynamicMessageLambdas.mapResponse)
            .onResult(CacheCallback(holder, 1))
            .map(DynamicMessageLambdas.mapMessages)
    }
}
