/*
 * Fetches payment extension data with one GET request and turns the outcome into either a Success
 * holding the decoded PaymentExtensionResponseDto or a Failure holding a typed error. fetch checks
 * connectivity before anything else. It then sends PaymentExtensionRequest through the shared Ktor
 * httpClient, trapping every thrown exception with runCatching. The result is classified in a set
 * order: thrown exception, success status, client error status, server error status, then anything
 * left over. Cancellation is rethrown rather than wrapped, so coroutine cancellation reaches the
 * caller.
 */
package app.fetch

import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.FirebaseAppCheckError
import app.auth.login.MiddlewareError
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownEndpoint
import app.auth.login.UnknownError
import app.flow.parsingError
import app.instalment2.PaymentExtensionResponseDto
import app.logging.Logger2
import app.network.isClientError
import app.network.isServerError
import app.serialization.JsonSettings
import app.strings.Failure
import app.strings.Success
import account.endpoints.PaymentExtensionRequest
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.request
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import kotlinx.coroutines.withContext
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException

/**
 * Stateless between calls; every fetch creates its own request object and depends only on the
 * injected ApiRepository.
 */
internal class PaymentExtensionSource(
    private val client: ApiRepository,
) {

    /**
     * The inner withContext block is evaluated first on client.ioContext, and its Success or
     * Failure result is the value passed to withIoContext.
     */
    suspend fun fetch() = client.withIoContext(
        withContext(client.ioContext) {
            // With no connection the call returns before any endpoint exists, so UnknownEndpoint
            // labels the error.
            if (client.preferences.isConnected().not()) {
                return@withContext Failure(
                    NoNetworkConnection(UnknownEndpoint, Throwable("No Internet Connection"))
                )
            }
            val endpoint = PaymentExtensionRequest()
            // Catching every Throwable here also catches cancellation, which the exception
            // classification below rethrows.
            val response = runCatching {
                client
                    .httpClient
                    .request(endpoint) {
                        method = HttpMethod.Get
                    }
            }
            // This check throws IllegalStateException out of fetch rather than producing a
            // Failure, even after a response has arrived; for example an id of -1 throws.
            if (endpoint.endpointId <= 0) {
                error("Invalid endpointID, should be non-zero")
            }
            val exception = response.exceptionOrNull()
            // The first branch must stay first: the later ones call getOrThrow, which rethrows the
            // stored exception when the request failed.
            val payload = when {
                response.isFailure -> Failure(
                    when (exception) {
                        is FirebaseAppCheckException -> FirebaseAppCheckError(
                            endpoint,
                            exception
                        )

                        is SSLException -> {

                            // Because SSLException extends IOException, this case sits above the
                            // IOException case; swapping them would report TLS failures as lost
                            // connectivity.
                            Logger2.e(
                                tag = "HTTP Client",
                                throwable = exception,
                                message = { "Cannot Connect to Host: endpoint ${endpoint.endpointId}" },
                            )

                            SslError(
                                endpoint,
                                exception,
                            )
                        }

                        is IOException -> NoNetworkConnection(
                            endpoint,
                            exception,
                        )

                        is CancellationException -> throw exception
                        else -> {

                            // Remaining exceptions other than cancellation are logged with the
                            // endpoint id and become UnknownError with the cause attached.
                            Logger2.e(
                                tag = "HTTP Client",
                                throwable = exception,
                                message = { "HTTP Request | GET endpoint ${endpoint.endpointId}" },
                            )

                            UnknownError(
                                endpoint,
                                exception,
                            )
                        }
                    }
                )

                // A 2xx response can still carry a body that fails to decode; that failure, unless
                // it is cancellation, goes through parsingError, whose result is wrapped in
                // Failure.
                response.getOrThrow().status.isSuccess() -> {
                    runCatching {
                        response.getOrThrow().body<PaymentExtensionResponseDto>()
                    }.fold(
                        onSuccess = { Success(it) },
                        onFailure = {
                            if (it is CancellationException) throw it
                            Failure(
                                Logger2.parsingError(
                                    "DTO Parsing error | Type: ${PaymentExtensionResponseDto::class}",
                                    endpoint,
                                    it,
                                )
                            )
                        },

                    )
                }

                response.getOrThrow().status.isClientError() -> {
                    // The middleware error body is optional; when it cannot be read it stays null.
                    var jsonException: MiddlewareError? = null
                    // Any exception while reading or decoding the body is discarded, so the
                    // ClientError is built with or without a decoded MiddlewareError.
                    runCatching {

                        response.getOrThrow()
                            .body<String>()
                            .let {
                                JsonSettings.SETTINGS.decodeFromString(MiddlewareError.serializer(), it)
                            }
                    }
                        .onSuccess {
                            jsonException = it as MiddlewareError
                        }

                    Failure(
                        ClientError(
                            endpoint,
                            response.getOrThrow().status,
                            jsonException,
                        )
                    )
                }

                // The raw body text is stored undecoded; bodyAsText is outside runCatching, so an
                // error while reading it propagates. Statuses that none of the three checks match
                // yield UnknownError without a cause.
                response.getOrThrow().status.isServerError() -> {
                    Failure(
                        ServerError(
                            endpoint,
                            response.getOrThrow().status,
                            response.getOrThrow().bodyAsText(),
                        )
                    )
                }

                else -> Failure(UnknownError(endpoint))
            }
            payload
        }
    )

}
