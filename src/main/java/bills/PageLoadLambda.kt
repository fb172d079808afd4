/*
 * Fetches a configurable page from a bill charge details endpoint through the repository's HTTP
 * client, on the repository's I/O context. Every result is mapped into an Outcome: no
 * connectivity, transport exceptions by type, HTTP status class, or a body parsing failure. That
 * Outcome is passed to repository.handleResult. CancellationException is rethrown, not wrapped, so
 * coroutine cancellation still propagates.
 */
package bills

import app.auth.login.ErrorResponseDto as ApiErrorDto
import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.ConnectivityCheck
import app.auth.login.FirebaseAppCheckError
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownError
import app.dynamiccontent.ConfigurablePageResponseDto
import app.dynamiccontent.isClientError
import app.dynamiccontent.isServerError
import app.errors.parsingError
import app.logging.Logger
import app.serialization.JsonSettings
import app.strings.Failure
import app.strings.Outcome
import app.strings.Success
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.withContext
import java.io.IOException
import javax.net.ssl.SSLException
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException

/**
 * Loads a configurable page on the repository's coroutine context and hands the outcome to the repository.
 */
class PageLoadLambda(
    private val repository: ApiRepository,
    private val pageId: String,
    private val variant: String,
) {

    /**
     * The block is labelled context, so each early return@context becomes the block's value
     * instead of leaving invoke.
     */
    suspend operator fun invoke() = repository.handleResult(
        withContext<Outcome<ConfigurablePageResponseDto>>(repository.ioContext) context@{
            // Connectivity is checked before any endpoint is built, so this failure is tagged with
            // ConnectivityCheck and not an endpoint.
            if (!repository.networkMonitor.isConnected()) {
                return@context Failure(
                    NoNetworkConnection(ConnectivityCheck, Throwable("No Internet Connection"))
                )
            }
            val client = repository.client
            val endpoint = BillChargeDetailsEndpoint(pageId, variant)
            // runCatching also captures CancellationException, which is why cancellation is
            // rethrown explicitly below.
            val result = runCatching { client.get(endpoint) }
            // This throws IllegalStateException unless endpointId is positive. It runs after the
            // request, outside the runCatching.
            check(endpoint.endpointId > 0) { "Invalid endpointID, should be non-zero" }
            val error = result.exceptionOrNull()
            if (result.isFailure) {
                // Order matters: SSLException extends IOException, so it must be tested before the
                // IOException branch. Otherwise TLS failures would be reported as lost
                // connectivity.
                if (error is FirebaseAppCheckException) {
                    return@context Failure(FirebaseAppCheckError(endpoint, error))
                }
                if (error is SSLException) {
                    Logger.e("HTTP Client", result.exceptionOrNull()) { endpoint.toString() }
                    return@context Failure(SslError(endpoint, error))
                }
                if (error is IOException) {
                    return@context Failure(NoNetworkConnection(endpoint, error))
                }
                // Letting cancellation escape keeps structured concurrency working. Wrapping it in
                // a Failure would swallow the cancel.
                if (error is CancellationException) throw error
                // Any other exception is logged and reported as an UnknownError that carries the
                // original throwable.
                Logger.e("HTTP Client", result.exceptionOrNull()) { endpoint.toString() }
                return@context Failure(UnknownError(endpoint, null, result.exceptionOrNull(), 2))
            }
            val response = result.getOrThrow()
            when {
                response.status.isSuccess() -> {
                    // A body that fails to deserialize becomes a parsing error. Cancellation
                    // raised while reading the body is rethrown, not converted.
                    runCatching { Success(response.body<ConfigurablePageResponseDto>()) }.fold(
                        onSuccess = { it },
                        onFailure = { ex ->
                            if (ex is CancellationException) throw ex
                            Failure(
                                parsingError(
                                    Logger,
                                    "DTO Parsing error | Type: ${ConfigurablePageResponseDto::class}",
                                    endpoint,
                                    ex
                                )
                            )
                        }
                    )
                }

                response.status.isClientError() -> {
                    // Decoding the error body is best-effort: any read or decode failure leaves
                    // errorDto null, and a ClientError with the status is still returned.
                    val errorDto = runCatching {
                        val json = JsonSettings.json
                        val text = response.body<String>()
                        json.decodeFromString(ApiErrorDto.serializer(), text)
                    }.getOrNull()
                    Failure(ClientError(endpoint, response.status, errorDto))
                }

                response.status.isServerError() -> {
                    // Server errors carry the raw response text and not a decoded DTO.
                    Failure(ServerError(endpoint, response.status, response.bodyAsText()))
                }

                else -> Failure(UnknownError(endpoint))
            }
        }
    )
}
