package network

import app.kotlin.IntRef
import app.network.NetworkStatusMonitor
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * ChainInterceptor's retry rule: only the OfflineSignal that OfflineErrorHandler throws is retried,
 * counted in the attempt counter the two share, once the network monitor reports the network back;
 * any other failure ends the flow. The last argument is the completion R8's callers pass (always
 * null).
 */
class OfflineRetryHandler(
    private val retryAttempt: IntRef,
    private val interceptor: ChainInterceptor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean {
        if (cause !is OfflineSignal) return false
        retryAttempt.m++
        (interceptor.delegate as NetworkStatusMonitor).state.first { it == true }
        return true
    }
}
