package app.apollo

import app.kotlin.text.StringUtils
import app.result.mapSuccess
import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.http.HttpHeader
import com.apollographql.apollo.interceptor.ApolloInterceptorChain
import kotlinx.coroutines.flow.FlowCollector
import app.strings.UiStrings
import app.ui6.CollectionUtils
import app.ui6.CollectionUtils3

// Fetches a new token when the stored one is missing, blank or rejected, and sends it
// as the Authorization header of the request.
class AuthHeaderCoroutine(
    private val factory: RequestFlowFactory,
    private val request: ApolloRequest<Operation.Data>,
    private val chain: ApolloInterceptorChain,
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        var requestToUse = request
        val dispatcher = factory.store.getAccessToken()

        // A new token is fetched only when the stored one is null, blank or expired; otherwise the
        // request is sent unchanged.
        if (dispatcher == null || StringUtils.isBlank(dispatcher) || factory.dispatcher.isTokenValid(dispatcher)) {
            val token = factory.repository.getToken()
            // On failure the result stays a Failure, so getRightOrNull returns null and no header
            // is added.
            val result = token.mapSuccess { TokenFetcher(factory)(it as Unit) }
            val accessToken = UiStrings.getRightOrNull(result)
            if (accessToken != null) {
                val headers = if (request.httpHeaders != null) {
                    CollectionUtils.toMutableList(request.httpHeaders!!)
                } else {
                    mutableListOf()
                }
                
                CollectionUtils3.removeAll(headers) { it.name == "Authorization" }
                headers.add(HttpHeader("Authorization", accessToken as String))
                
                requestToUse = request.newBuilder().httpHeaders(headers).build()
            }
        }

        val source = chain.proceed(requestToUse)
        // A Failure collector rethrows its cause before anything is collected.
        if (collector is Failure) {
            throw collector.cause
        }
        // AuthInterceptor gets the original request, not requestToUse.
        source.collect(AuthInterceptor(collector, factory, request, chain))
    }
}
