/*
 * Fetches marketing preferences with a GET and folds each outcome into a SuspendFunBase instead of
 * throwing. Control passes four gates in order: a network check before any request, mapping of
 * transport exceptions by type, mapping of non-success HTTP statuses, and decoding of the body
 * into MarketingPreferencesDto. Coroutine cancellation and a non-positive endpoint id are thrown;
 * the other failures it checks come back as a Failure naming the endpoint and cause.
 */
package app.marketing

import account.endpoints.MarketingPreferencesRequest
import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.FirebaseAppCheckError
import app.auth.login.LoginFlow
import app.auth.login.MiddlewareError
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownError
import app.directdebit.ErrorMessageSupplier
import app.network.isClientError
import app.network.isServerError
import app.serialization.JsonSettings
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import errors.ErrorLogger
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import logging.Logger2
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException

class MarketingPreferencesFetch(
    private val repository: ApiRepository,
) {
    suspend operator fun invoke(): SuspendFunBase {
        // Without a network no request is built, and the Failure is tagged with
        // LoginFlow.Companion rather than with an endpoint.
        if (!repository.preferences.isNetworkAvailable()) {
            return Failure(NoNetworkConnection(
                LoginFlow.Companion, Throwable("No Internet Connection")))
        }
        val client = repository.httpClient
        val endpoint = MarketingPreferencesRequest()
        val result = runCatching { client.get(endpoint) }
        if (endpoint.endpointId <= 0) {
            throw IllegalStateException("Invalid endpointID, should be non-zero")
        }
        val exception = result.exceptionOrNull()
        if (result.isFailure) {
            if (exception is FirebaseAppCheckException) {
                return Failure(FirebaseAppCheckError(endpoint, exception))
            }
            // This must come before the IOException check because SSLException extends
            // IOException; reversed, a TLS failure would be reported as NoNetworkConnection.
            if (exception is SSLException) {
                Logger2.e("HTTP Client", exception, ErrorMessageSupplier(endpoint, 4))
                return Failure(SslError(endpoint, exception))
            }
            if (exception is IOException) {
                return Failure(NoNetworkConnection(endpoint, exception))
            }
            // runCatching also catches cancellation, so it is rethrown here to let the calling
            // coroutine cancel instead of receiving an UnknownError.
            if (exception is CancellationException) {
                throw exception
            }
            Logger2.e("HTTP Client", exception, ErrorMessageSupplier(endpoint, 5))
            return Failure(UnknownError(endpoint, null, exception, 2))
        }
        // This cannot throw, because every failed result has already returned above.
        val response = result.getOrThrow()
        if (!response.status.isSuccess()) {
            if (response.status.isClientError()) {
                // The error body is optional; an unreadable one is passed on as null.
                val errorBody = runCatching {
                    val json = JsonSettings.json
                    json.decodeFromString(MiddlewareError.serializer(), response.body<String>())
                }.getOrNull()
                return Failure(ClientError(endpoint, response.status, errorBody))
            }
            if (response.status.isServerError()) {
                val status = response.status
                return Failure(ServerError(endpoint, status, response.bodyAsText(Charsets.UTF_8)))
            }
            // Any other non-success status ends up here, without its body or a cause.
            return Failure(UnknownError(endpoint))
        }
        val parsed = runCatching { Success(response.body<MarketingPreferencesDto>()) }
        // On a successful decode the elvis returns the Success straight away; only a decode error
        // continues below.
        val parseError = parsed.exceptionOrNull() ?: return parsed.getOrThrow()
        if (parseError is CancellationException) throw parseError
        // Decode errors are logged with the DTO type name, and the value that logParsingError
        // returns is wrapped in a Failure.
        return Failure(ErrorLogger.logParsingError(
            Logger2, "DTO Parsing error | Type: ${MarketingPreferencesDto::class}", endpoint, parseError))
    }
}
