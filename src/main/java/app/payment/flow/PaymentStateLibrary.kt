// The library names PaymentStateLambda's Apollo cases use: Apollo's request, response and operation of any data, the
// flow operator's transform-latest, and the calls Apollo 4 makes under other names (requestUuid, executionContext,
// HttpInfo, WebSocketNetworkTransport's private errorResponse, as the library builds it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.payment.flow

import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.ExecutionContext
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.network.ws.WebSocketNetworkTransport
import java.util.UUID

typealias GraphqlOperation = Operation<*>
typealias GraphqlRequest = ApolloRequest<*>
typealias GraphqlResponse = ApolloResponse<*>
typealias LatestTransformFlow = kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest<Any?, Any?>
typealias ResponseHeadersContext = com.apollographql.apollo.network.http.HttpInfo

val ApolloRequest<*>.requestId: UUID get() = requestUuid

val ApolloRequest<*>.context: ExecutionContext get() = executionContext

/** The last response of a failed subscription, carrying its exception. */
fun errorResponse(transport: WebSocketNetworkTransport, request: ApolloRequest<*>, exception: ApolloException): ApolloResponse<*> =
    ApolloResponse.Builder(request.operation, request.requestUuid).exception(exception).isLast(true).build()
