package app.payment

import app.launch.StepMarker
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation

/**
 * The send interceptor LoginFlow.createClient adds to the client (kind 3): it sends each request on
 * unchanged.
 */
class PaymentFlowStep(
    val store: StepMarker,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (Sender, HttpRequestBuilder) -> HttpClientCall {
    override suspend fun invoke(sender: Sender, request: HttpRequestBuilder): HttpClientCall =
        sender.execute(request)
}
