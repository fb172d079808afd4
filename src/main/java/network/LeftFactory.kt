package network

import app.network.NetworkStatusMonitor
import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ApolloResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * ChainInterceptor's response flow: when failing fast while the network monitor says offline, one
 * response carrying OfflineErrors.offlineError; else the chain's own responses. The last argument
 * is the completion R8's callers pass (always null).
 */
class LeftFactory(
    private val failFastIfOffline: Boolean,
    private val interceptor: ChainInterceptor,
    private val request: ApolloRequest<*>,
    private val downstream: Flow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // The monitor's state is null while unknown; only a known false counts as offline.
        if (failFastIfOffline && (interceptor.delegate as NetworkStatusMonitor).state.value == false) {
            collector.emit(ApolloResponse.Builder(request.operation, request.requestUuid).exception(OfflineErrors.offlineError).build())
        } else {
            collector.emitAll(downstream)
        }
    }
}
