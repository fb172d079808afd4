/*
 * Posts a PaymentExtensionRequestDto built from the path to the PaymentExtensionRequest resource
 * and turns the outcome into a SuspendFunBase: Success with the decoded
 * PaymentExtensionResponseDto, or Failure with a typed error. Checks run in a fixed order:
 * connectivity first, then exceptions from the call itself, then non-success HTTP statuses, then
 * body decoding. Coroutine cancellation is rethrown rather than wrapped, so callers still see it.
 */
package app.fetch

import account.endpoints.PaymentExtensionRequest
import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.ErrorResponse
import app.auth.login.FirebaseAppCheckError
import app.auth.login.LoginFlow
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownError
import app.dynamiccontent.isClientError
import app.dynamiccontent.isServerError
import app.errors.parsingError
import app.instalment2.PaymentExtensionRequestDto
import app.instalment2.PaymentExtensionResponseDto
import app.logging.Logger2
import app.serialization.JsonSettings
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException

class ExecuteRequestTask(
    private val client: ApiRepository,
    private val path: String,
) {
    suspend fun invoke(): SuspendFunBase {
        // When offline, no request is sent, and the error is tagged with LoginFlow.Companion
        // instead of an endpoint.
        if (!client.preferences.isConnected()) {
            val error = NoNetworkConnection(LoginFlow.Companion, Throwable("No Internet Connection"))
            return Failure(error)
        }
        val endpoint = PaymentExtensionRequest()
        // runCatching catches every exception from the call, cancellation included, so each kind
        // is sorted out below.
        val result = runCatching {
            client.httpClient.post(endpoint) {
                contentType(ContentType.Application.Json)
                setBody(PaymentExtensionRequestDto(path))
            }
        }
        // check throws IllegalStateException for an id of zero or less, and runs whether the
        // request succeeded or failed.
        check(endpoint.endpointId > 0) { "Invalid endpointID, should be non-zero" }
        val error = result.exceptionOrNull()
        if (result.isFailure) {
            if (error is FirebaseAppCheckException) {
                return Failure(FirebaseAppCheckError(endpoint, error))
            }
            // SSLException is a subclass of IOException, so this branch must come before the
            // IOException one, or TLS failures would be reported as a lost connection.
            if (error != null && error is SSLException) {
                Logger2.e("HTTP Client", result.exceptionOrNull(), EndpointLogMessage(endpoint, 2))
                return Failure(SslError(endpoint, error))
            }
            if (error is IOException) {
                return Failure(NoNetworkConnection(endpoint, error))
            }
            // The exception is rethrown so that cancelling the coroutine propagates instead of
            // turning into an UnknownError.
            if (error is CancellationException) {
                throw error
            }
            Logger2.e("HTTP Client", result.exceptionOrNull(), EndpointLogMessage(endpoint, 3))
            return Failure(UnknownError(endpoint, null, result.exceptionOrNull(), 2))
        }
        val response = result.getOrThrow()
        // A 4xx status gives ClientError, for example 404; a 5xx status gives ServerError with the
        // raw body text; any other non-2xx status, such as 3xx, gives a bare UnknownError.
        if (!response.status.isSuccess()) {
            if (response.status.isClientError()) {
                // The error body is optional; an unreadable one is left out
                val errorBody = runCatching {
                    JsonSettings.json.decodeFromString(ErrorResponse.serializer(), response.body<String>())
                }.getOrNull()
                return Failure(ClientError(endpoint, response.status, errorBody))
            }
            if (response.status.isServerError()) {
                val status = response.status
                val text = response.bodyAsText(Charsets.UTF_8)
                return Failure(ServerError(endpoint, status, text))
            }
            return Failure(UnknownError(endpoint))
        }
        val parsed = runCatching { Success(response.body<PaymentExtensionResponseDto>()) }
        // If decoding succeeded, the Success is returned at once; otherwise parseError holds the
        // decoding exception.
        val parseError = parsed.exceptionOrNull() ?: return parsed.getOrThrow()
        if (parseError is CancellationException) throw parseError
        // The failure is built from the logger, a message naming the DTO class, the endpoint and
        // the cause.
        val failure = parsingError(
            Logger2,
            "DTO Parsing error | Type: " + PaymentExtensionResponseDto::class,
            endpoint,
            parseError,
        )
        return Failure(failure)
    }
}
