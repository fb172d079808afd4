/*
 * Exchanges a refresh token for new tokens by posting JSON to the refresh endpoint, and turns each
 * outcome into a Success or a Failure of ApiError. Connectivity is checked first, then transport
 * exceptions, then the HTTP status, and finally body parsing. Cancellation is rethrown wherever
 * exceptions are caught rather than wrapped.
 */
package auth

import app.logging.AppLogger
import app.network.ApiClient
import app.network.ApiError
import app.auth.login.ClientError
import app.auth.login.ErrorResult
import app.auth.login.FirebaseAppCheckError
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownError
import app.network.UnspecifiedEndpoint
import app.network.isClientError
import app.network.isServerError
import app.network.logParsingError
import app.result.Failure
import app.strings.Either as Outcome
import app.strings.Success
import app.serialization.JsonSettings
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

class RefreshTokens(
    private val apiClient: ApiClient,
) {

    suspend operator fun invoke(
        refreshToken: String,
    ): Outcome<RefreshTokenResponseDto, ApiError> {
        // Failing fast while offline skips the request; the error uses UnspecifiedEndpoint because
        // no endpoint object exists yet.
        if (!apiClient.networkMonitor.isConnected()) {
            return Failure(NoNetworkConnection(UnspecifiedEndpoint, Throwable("No Internet Connection")))
        }
        val client = apiClient.httpClient
        val endpoint = RefreshTokenEndpoint()
        // runCatching captures transport exceptions so they can be classified below instead of
        // propagating.
        val result = runCatching {
            client.post(endpoint) {
                contentType(ContentType.Application.Json)
                setBody(RefreshTokenRequestDto(refreshToken = refreshToken))
            }
        }
        // This runs after the request whatever its outcome, and throws IllegalStateException
        // unless the endpoint id is positive.
        check(endpoint.endpointId > 0) { "Invalid endpointID, should be non-zero" }

        val exception = result.exceptionOrNull()
        if (result.isFailure) {
            if (exception is FirebaseAppCheckException) {
                return Failure(FirebaseAppCheckError(endpoint, exception))
            }
            // SSLException extends IOException, so it must be tested before the IOException branch
            // or it would be reported as no network.
            if (exception is SSLException) {
                AppLogger.error("HTTP Client", exception) { endpoint.toString() }
                return Failure(SslError(endpoint, exception))
            }
            if (exception is IOException) {
                return Failure(NoNetworkConnection(endpoint, exception))
            }
            // Rethrowing lets coroutine cancellation propagate instead of becoming an
            // UnknownError.
            if (exception is CancellationException) {
                throw exception
            }
            AppLogger.error("HTTP Client", exception) { endpoint.toString() }
            return Failure(UnknownError(endpoint, null, exception, 2))
        }
        val response = result.getOrThrow()

        if (!response.status.isSuccess()) {
            // A 4xx body is decoded as MiddlewareError when possible; an unparsable body still
            // yields a ClientError with a null error result.
            if (response.status.isClientError()) {
                val json = JsonSettings.json
                val errorResult = runCatching {
                    json.decodeFromString(app.auth.login.MiddlewareError.serializer(), response.body<String>())
                }.getOrNull()
                return Failure(ClientError(endpoint, response.status, errorResult))
            }
            if (response.status.isServerError()) {
                val status = response.status
                return Failure(ServerError(endpoint, status, response.bodyAsText()))
            }
            // Non-2xx statuses outside 4xx and 5xx, such as 3xx, become an UnknownError.
            return Failure(UnknownError(endpoint))
        }

        // A 2xx body that fails to deserialize is logged, and the error returned by
        // logParsingError is wrapped in a Failure; cancellation is rethrown.
        return runCatching<Outcome<RefreshTokenResponseDto, ApiError>> {
            Success(response.body<RefreshTokenResponseDto>())
        }.getOrElse { error ->
            if (error is CancellationException) throw error
            Failure(
                AppLogger.logParsingError(
                    "DTO Parsing error | Type: " + RefreshTokenResponseDto::class,
                    endpoint,
                    error,
                ),
            )
        }
    }
}
