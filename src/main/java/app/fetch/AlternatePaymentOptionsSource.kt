/*
 * Fetches the alternate payment options with one GET request and turns the outcome into either a
 * Success holding the decoded AlternatePaymentOptionsResponseDto or a Failure holding a typed
 * error. fetch first checks connectivity through the client's preferences. It then sends
 * PaymentOptionsRequest through the shared Ktor httpClient and captures anything thrown with
 * runCatching. The captured result is sorted in a fixed order: thrown exception, success status,
 * client error status, server error status, then anything else. Coroutine cancellation is rethrown
 * rather than wrapped, so a caller's cancellation still propagates.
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
import app.instalment2.AlternatePaymentOptionsResponseDto
import app.logging.Logger2
import app.network.isClientError
import app.network.isServerError
import app.serialization.JsonSettings
import app.strings.Failure
import app.strings.Success
import account.endpoints.PaymentOptionsRequest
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
 * Keeps no state of its own; each fetch builds a fresh request object and uses the injected
 * ApiRepository for connectivity, dispatcher and HTTP client.
 */
internal class AlternatePaymentOptionsSource(
    private val client: ApiRepository,
) {

    /**
     * The withContext block runs first on client.ioContext, and the Success or Failure it yields
     * is the argument handed to withIoContext.
     */
    suspend fun fetch() = client.withIoContext(
        withContext(client.ioContext) {
            // When offline, no request object exists yet, so the error is tagged with
            // UnknownEndpoint instead of a real endpoint.
            if (client.preferences.isConnected().not()) {
                return@withContext Failure(
                    NoNetworkConnection(UnknownEndpoint, Throwable("No Internet Connection"))
                )
            }
            val endpoint = PaymentOptionsRequest()
            // runCatching traps every Throwable from the request, cancellation included, which is
            // why the exception type is checked and cancellation rethrown below.
            val response = runCatching {
                client
                    .httpClient
                    .request(endpoint) {
                        method = HttpMethod.Get
                    }
            }
            // error() throws IllegalStateException, which leaves fetch instead of becoming a
            // Failure; an id of 0 throws here even when the request itself returned a response.
            if (endpoint.endpointId <= 0) {
                error("Invalid endpointID, should be non-zero")
            }
            val exception = response.exceptionOrNull()
            // isFailure must be tested first because every later branch calls getOrThrow, which
            // would rethrow the captured exception.
            val payload = when {
                response.isFailure -> Failure(
                    when (exception) {
                        is FirebaseAppCheckException -> FirebaseAppCheckError(
                            endpoint,
                            exception
                        )

                        is SSLException -> {

                            // SSLException is a subclass of IOException, so this branch has to
                            // stay above the IOException one or TLS failures would surface as
                            // NoNetworkConnection.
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

                            // Any other exception except cancellation is logged with the endpoint
                            // id and wrapped as UnknownError keeping the cause.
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

                // Decoding can still fail after a 2xx status; such failures, except cancellation,
                // go through parsingError, and its result becomes the Failure value.
                response.getOrThrow().status.isSuccess() -> {
                    runCatching {
                        response.getOrThrow().body<AlternatePaymentOptionsResponseDto>()
                    }.fold(
                        onSuccess = { Success(it) },
                        onFailure = {
                            if (it is CancellationException) throw it
                            Failure(
                                Logger2.parsingError(
                                    "DTO Parsing error | Type: ${AlternatePaymentOptionsResponseDto::class}",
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
                    // The body is read as text and decoded with the shared JSON settings; any read
                    // or decode exception is dropped here, so a ClientError is produced whether or
                    // not the body parses.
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

                // The server error keeps the raw body text undecoded; bodyAsText runs outside
                // runCatching, so a failure while reading it propagates. A status matched by none
                // of the three checks ends as UnknownError with no cause.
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
