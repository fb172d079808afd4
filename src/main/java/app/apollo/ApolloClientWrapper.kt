/*
 * Runs Apollo queries and mutations behind a connectivity check and returns the outcome as a
 * UiResult, rethrowing coroutine cancellation. query and mutate pass the client's own HTTP headers
 * and a block that builds the call through QueryHeaders or MutationHeaders, which add the headers
 * returned by fetcher before executing. execute then maps the response with mapApolloResponse. A
 * failed connectivity check returns NoNetworkConnection without running the block.
 */
package app.apollo

import app.auth.login.FixedSource
import app.auth.login.NoNetworkConnection
import app.auth.login.UnknownError
import app.logging.Logger2
import app.mapper.mapApolloResponse
import app.network4.NetworkConnectivityChecker
import app.result.UiResult
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.http.HttpHeader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher

class ApolloClientWrapper(
    val apolloClient: ApolloClient,
    dispatcher: CoroutineDispatcher,
    val fetcher: suspend () -> List<HttpHeader>,
    val connectivity: NetworkConnectivityChecker
) {

    private val logTag = "Apollo Client Wrapper"

    suspend fun <D : Operation.Data> execute(
        operation: OperationRequest,
        headers: List<HttpHeader>?,
        block: suspend () -> ApolloResponse<D>
    ): UiResult<ApolloData<D>?> {
        try {
            // The block runs only after this check passes, so no request is sent while the device
            // reports no validated internet.
            if (!connectivity.hasValidatedInternet()) {
                val throwable = Throwable("")
                return UiResult.Failure(
                    NoNetworkConnection(operation, throwable)
                )
            }
            // A null headers list is passed on as empty. For query and mutate these are the
            // client-level headers, not the ones added from fetcher.
            return block()
                .mapApolloResponse(
                    operation = operation,
                    customHeaders = headers ?: emptyList(),
                    null
                )
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) throw throwable
            // Any other throwable from the connectivity check, the request or the mapping is logged and
            // returned as UnknownError; cancellation is rethrown.
            Logger2.error(
                tag = logTag,
                errorObject = throwable
            )
            return UiResult.Failure(
                UnknownError(operation, FixedSource.zero, throwable)
            )
        }
    }

    suspend fun mutate(
        input: MutationRequest
    ): UiResult<ApolloData<Mutation.Data>?> = execute(
        operation = input,
        headers = apolloClient.httpHeaders,
        block = { MutationHeaders<Mutation.Data>(this, input).invoke() }
    )

    suspend fun query(
        input: QueryRequest
    ): UiResult<ApolloData<Query.Data>?> = execute(
        operation = input,
        headers = apolloClient.httpHeaders,
        block = { QueryHeaders<Query.Data>(this, input).invoke() }
    )
}
