/*
 * Runs an address search over HTTP and turns its outcome into a SuspendFunBase: a Success holding
 * the parsed AddressListResponseDto, or a Failure holding an error type. fetchAddresses moves the
 * work onto the client's ioContext and passes the result to client.handleResult. search checks
 * connectivity, sends the GET, and then sorts thrown exceptions and response statuses into those
 * Success and Failure values. Cancellation is the one outcome that is rethrown instead of
 * returned. The ApiRepository supplies everything the service uses: the network monitor, the HTTP
 * client and the IO context.
 */
package address.lookup

import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.FirebaseAppCheckError
import app.auth.login.MiddlewareError
import app.auth.login.NoEndpoint
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownError
import app.logging.AppLogger
import app.network.isClientError
import app.network.isServerError
import app.network.isSuccessResponse
import app.network.logParsingError
import app.serialization.JsonSettings
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.withContext
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException

/**
 * The address search: a GET of v1/address/search for a search value, answered with the
 * addresses found (AddressListResponseDto), the errors mapped as the other calls map theirs.
 */
class AddressLookupService(private val client: ApiRepository) {

    /** Runs the search on the client's IO context; the repository then handles the result. */
    suspend fun fetchAddresses(searchValue: String): SuspendFunBase {
        // The request and the body reads all run inside this block, so none of them run on the
        // caller's context.
        val result = withContext(client.ioContext) { search(searchValue) }
        return client.handleResult(result)
    }

    private suspend fun search(searchValue: String): SuspendFunBase {
        // Checked before any request is built, so this failure carries NoEndpoint.
        if (!client.networkMonitor.isConnected()) {
            return Failure(NoNetworkConnection(NoEndpoint, Throwable("No Internet Connection")))
        }
        // The search route carries the endpoint id the errors report; the URL is the resource's.
        val endpoint = AddressSearchRoute(searchValue)
        // runCatching turns any exception from the GET into a value for the mapping below. It also
        // catches cancellation, which is why that case is rethrown further down.
        val response = runCatching {
            client.httpClient.get(AddressLookupEndpoints.AddressLookup(searchValue))
        }
        // This check sits outside runCatching, so a route code of zero or below throws
        // IllegalStateException out of fetchAddresses instead of becoming a Failure.
        check(endpoint.code > 0) { "Invalid endpointID, should be non-zero" }

        val error = response.exceptionOrNull()
        if (error != null) {
            // Branch order matters here. SSLException is an IOException, so a TLS failure would be
            // reported as NoNetworkConnection if the IOException branch came first.
            return when (error) {
                is FirebaseAppCheckException -> Failure(FirebaseAppCheckError(endpoint, error))
                is SSLException -> {
                    AppLogger.e("HTTP Client", error) { "StatusCode ${endpoint.code} | SSL Error" }
                    Failure(SslError(endpoint, error))
                }
                is IOException -> Failure(NoNetworkConnection(endpoint, error))
                is CancellationException -> throw error
                else -> {
                    AppLogger.e("HTTP Client", error) { "StatusCode ${endpoint.code} | Unknown Network Error" }
                    Failure(UnknownError(endpoint, null, error, 2))
                }
            }
        }

        // This cannot throw, because a failed call has already returned above.
        val httpResponse = response.getOrThrow()
        val status = httpResponse.status
        return when {
            // Statuses are tried in this order. A 200, for example, has its body parsed, and a
            // parse error is logged and wrapped in a Failure.
            status.isSuccessResponse() ->
                runCatching { Success(httpResponse.body<AddressListResponseDto>()) as SuspendFunBase }
                    .getOrElse { parseError ->
                        if (parseError is CancellationException) throw parseError
                        Failure(
                            logParsingError(AppLogger, "DTO Parsing error | Type: ${AddressListResponseDto::class}", endpoint, parseError)
                        )
                    }

            // A 404 becomes a ClientError with its status. The body is decoded as a
            // MiddlewareError, or null when it does not parse.
            status.isClientError() ->
                Failure(
                    ClientError(
                        endpoint,
                        status,
                        runCatching { JsonSettings.json.decodeFromString(MiddlewareError.serializer(), httpResponse.body<String>()) }.getOrNull(),
                    )
                )

            // A status that none of the three checks accept falls through to UnknownError.
            status.isServerError() -> Failure(ServerError(endpoint, status, httpResponse.bodyAsText()))
            // Mask 6: the default cause and no throwable.
            else -> Failure(UnknownError(endpoint, null, null, 6))
        }
    }
}
