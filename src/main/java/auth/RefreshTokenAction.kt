/*
 * Posts one JSON token request and turns the outcome into a Success or Failure in three stages.
 * First it checks connectivity before sending, then it sorts any exception the post throws, and
 * last it sorts the response by status before decoding the body. Coroutine cancellation is
 * rethrown at both points where it could otherwise be caught, so the caller's scope can still
 * cancel the call.
 */
package auth

import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.FirebaseAppCheckError
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownEndpoint
import app.auth.login.UnknownError
import app.logging.AppLogger
import app.network.isClientError
import app.network.isServerError
import app.network.logParsingError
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
import kotlinx.coroutines.CoroutineScope
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException

/**
 * AuthRepository.login's call: trades the refresh token for new tokens at the session-transfer
 * token endpoint (TokenEndpoint, the resource AuthEndpoints.sessionTransferToken's serializer names)
 * and maps every outcome to a Success of RefreshTokenResponseDto or a Failure, as the other auth
 * calls do, but without their check for a non-zero endpoint id: no code gives this resource's id
 * (TokenEndpoint() carries 0). origin, the caller's public address, is kept: no code says where the
 * request carries it.
 */
class RefreshTokenAction(
    private val repository: ApiRepository,
    private val origin: String,
    private val body: NativeToWebTokenRequest,
) : suspend (CoroutineScope) -> SuspendFunBase {

    override suspend fun invoke(scope: CoroutineScope): SuspendFunBase {
        // Without a connection nothing is sent, and the failure names UnknownEndpoint because the
        // resource has not been built yet.
        if (!repository.preferences.isConnected()) {
            return Failure(NoNetworkConnection(UnknownEndpoint, Throwable("No Internet Connection")))
        }
        val endpoint = TokenEndpoint()
        // runCatching also catches cancellation here; the when below rethrows it.
        val result = runCatching {
            repository.httpClient.post(endpoint) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        }
        val error = result.exceptionOrNull()
        if (result.isFailure) {
            // SSLException extends IOException, so it has to be matched before the IOException
            // branch, or TLS failures would be reported as no network.
            return when (error) {
                is FirebaseAppCheckException -> Failure(FirebaseAppCheckError(endpoint, error))
                is SSLException -> {
                    // Only the SSL and catch-all branches log; App Check and I/O failures return
                    // without a log entry.
                    AppLogger.error("HTTP Client", error) { endpoint.toString() }
                    Failure(SslError(endpoint, error))
                }
                is IOException -> Failure(NoNetworkConnection(endpoint, error))
                is CancellationException -> throw error
                else -> {
                    AppLogger.error("HTTP Client", error) { endpoint.toString() }
                    Failure(UnknownError(endpoint, null, error, 2))
                }
            }
        }
        // This cannot throw, because the failure case has already returned above.
        val response = result.getOrThrow()
        if (!response.status.isSuccess()) {
            // A 4xx body is decoded as a MiddlewareError when it parses; otherwise ClientError
            // gets null, so a non-JSON error page still yields a ClientError.
            if (response.status.isClientError()) {
                val errorResult = runCatching {
                    JsonSettings.json.decodeFromString(app.auth.login.MiddlewareError.serializer(), response.body<String>())
                }.getOrNull()
                return Failure(ClientError(endpoint, response.status, errorResult))
            }
            if (response.status.isServerError()) {
                // A 5xx keeps the raw body text rather than a decoded error.
                return Failure(ServerError(endpoint, response.status, response.bodyAsText()))
            }
            // A status outside 2xx, 4xx and 5xx, for example 304, ends here with a bare
            // UnknownError.
            return Failure(UnknownError(endpoint))
        }
        // Decoding a 2xx body can fail on malformed JSON, which becomes a logged parsing failure;
        // cancellation during the read is rethrown instead.
        return runCatching<SuspendFunBase> {
            Success(response.body<RefreshTokenResponseDto>())
        }.getOrElse { e ->
            if (e is CancellationException) throw e
            Failure(AppLogger.logParsingError("DTO Parsing error | Type: " + RefreshTokenResponseDto::class, endpoint, e))
        }
    }
}
