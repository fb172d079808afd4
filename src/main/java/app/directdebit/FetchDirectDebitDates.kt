/*
 * Requests the available direct debit dates with a POST through the repository's HTTP client and
 * turns every outcome into an AppResult. Network availability is checked first. The request then
 * runs inside runCatching, and transport exceptions are mapped to specific AppError failures. A
 * received response is classified by status into a decoded DirectDebitAvailableDatesResponse, a
 * ClientError, a ServerError or an UnknownError. Coroutine cancellation is rethrown at both catch
 * points rather than turned into a Failure.
 */
package app.directdebit

import account.endpoints.AvailableDatesRequest
import app.auth.login.ApiRepository
import app.auth.login.AppError
import app.auth.login.ClientError
import app.auth.login.ErrorResponse
import app.auth.login.FirebaseAppCheckError
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownEndpoint
import app.auth.login.UnknownError
import app.logging.Logger
import app.network.isClientError
import app.network.isServerError
import app.network.logParsingError
import app.serialization.JsonSettings
import app.strings.Either as AppResult
import app.strings.Failure
import app.strings.Success
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.post
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException

class FetchDirectDebitDates(
    private val repository: ApiRepository
) {

    suspend operator fun invoke(): AppResult<DirectDebitAvailableDatesResponse, AppError> {

        // Offline is checked before any request is built, so this failure carries UnknownEndpoint
        // rather than a request body.
        return if (repository.preferences.isNetworkAvailable()) {
            val apiClient = repository.httpClient

            val requestBody = AvailableDatesRequest()

            // runCatching catches every Throwable, including CancellationException, which is why
            // the when below must rethrow it to keep coroutine cancellation working.
            val result = runCatching { apiClient.post(requestBody) }
            // This runs after the request has already been attempted, so a non-positive endpointId
            // throws IllegalStateException instead of producing a Failure.
            check(requestBody.endpointId > 0) { "Invalid endpointID, should be non-zero" }

            val error = result.exceptionOrNull()
            if (result.isFailure) {
                // Order matters here: SSLException is a subclass of IOException, so it must be
                // tested first or TLS failures would be reported as NoNetworkConnection without
                // being logged.
                return when (error) {
                    is FirebaseAppCheckException -> Failure(FirebaseAppCheckError(requestBody, error))
                    is SSLException -> {
                        Logger.e("HTTP Client", error) { "$requestBody" }
                        Failure(SslError(requestBody, error))
                    }
                    is IOException -> Failure(NoNetworkConnection(requestBody, error))
                    is CancellationException -> throw error
                    else -> {
                        Logger.e("HTTP Client", error) { "$requestBody" }
                        Failure(UnknownError(requestBody, null, error, 2))
                    }
                }
            }

            // This cannot throw, because every failed result has already returned above.
            val response = result.getOrThrow()
            when {
                // A 2xx response whose body fails to decode yields a logged parsing Failure, not a
                // Success.
                response.status.isSuccess() -> runCatching {
                    Success(response.body<DirectDebitAvailableDatesResponse>())
                }.getOrElse { e ->
                    if (e is CancellationException) throw e
                    Failure(
                        logParsingError(
                            Logger,
                            "DTO Parsing error | Type: ${DirectDebitAvailableDatesResponse::class}",
                            requestBody,
                            e
                        )
                    )
                }
                response.status.isClientError() -> {
                    // The error body is optional; an unreadable one is reported as null
                    val errorResponse = runCatching {
                        JsonSettings.json.decodeFromString(ErrorResponse.serializer(), response.body<String>())
                    }.getOrNull()
                    Failure(ClientError(requestBody, response.status, errorResponse))
                }
                // Server errors keep the raw body text without trying to decode an ErrorResponse.
                response.status.isServerError() ->
                    Failure(ServerError(requestBody, response.status, response.bodyAsText()))
                else -> Failure(UnknownError(requestBody))
            }
        } else {
            Failure(NoNetworkConnection(UnknownEndpoint, Throwable("No Internet Connection")))
        }
    }

}
