/*
 * Wraps a downstream collector so that a response with the error code KT-CT-1124 triggers one
 * token refresh and one retry. When the refresh result yields a token read through TokenFetcher,
 * the request is rebuilt with that token as its Authorization header and the chain is re-run. The
 * retry's response is forwarded instead of the original, and it is not checked again. Otherwise
 * the original response is forwarded unchanged.
 */
package app.apollo

import app.graphql.errorCode
import app.result.getOrNull
import app.result.mapSuccess
import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.http.HttpHeader
import com.apollographql.apollo.interceptor.ApolloInterceptorChain
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.single

class AuthInterceptor<D : Operation.Data>(
    private val downstream: FlowCollector<ApolloResponse<D>>,
    private val interceptor: TokenRefreshInterceptor,
    private val request: ApolloRequest<D>,
    private val chain: ApolloInterceptorChain,
) : FlowCollector<ApolloResponse<D>> {
    override suspend fun emit(value: ApolloResponse<D>) {
        var response = value
        // On error code KT-CT-1124, refresh the token and retry once with the new Authorization header.
        if (value.errors?.any { it.errorCode() == "KT-CT-1124" } == true) {
            val token = interceptor.tokenRefresher.refresh()
                .mapSuccess { TokenFetcher(interceptor).invoke(it as Unit) }
                .getOrNull()
            if (token != null) {
                val headers = request.httpHeaders?.toMutableList() ?: ArrayList()
                // Removing the old entries first leaves exactly one Authorization header on the
                // retry.
                headers.removeAll { it.name == "Authorization" }
                headers.add(HttpHeader("Authorization", token as String))
                val retryRequest = request.newBuilder().httpHeaders(headers).build()
                // single() throws unless the retried chain emits exactly one response.
                response = chain.proceed(retryRequest).single()
            }
        }
        downstream.emit(response)
    }
}
