package app.mapper

import app.apollo.OperationError
import app.auth.login.ErrorResult
import app.auth.login.FixedSource
import app.auth.login.GraphQlErrors
import app.auth.login.NoNetworkConnection
import app.auth.login.UnknownError
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.http.HttpHeader
import com.apollographql.apollo.exception.ApolloNetworkException

/**
 * Turns an Apollo response into a Success holding its data, or a Failure whose error names the
 * operation as its source: a network exception gives NoNetworkConnection, GraphQL errors give
 * GraphQlErrors with their error codes, anything else without data gives UnknownError. onError
 * sees the error before the Failure is returned.
 */
fun <D : Operation.Data> ApolloResponse<D>.mapApolloResponse(
    operation: OperationError,
    customHeaders: List<HttpHeader>,
    onError: ((ErrorResult) -> Unit)?,
): SuspendFunBase {
    val failure = exception
    val graphQlErrors = errors
    val error: ErrorResult? = when {
        failure is ApolloNetworkException -> NoNetworkConnection(operation, failure)
        failure != null -> UnknownError(operation, FixedSource.zero, failure)
        !graphQlErrors.isNullOrEmpty() -> GraphQlErrors(
            operation,
            graphQlErrors
                .mapNotNull { it.extensions?.get("errorCode") as? String }
                .joinToString(",")
                .ifEmpty { "No error code available" },
        )
        data == null -> UnknownError(operation, FixedSource.zero, null)
        else -> null
    }
    if (error != null) {
        onError?.invoke(error)
        return Failure(error)
    }
    return Success(data)
}
