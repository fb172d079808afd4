/*
 * Fetches the accessibility preferences with a single GET through the repository's Ktor client.
 * Every outcome becomes a SuspendFunBase: either Success holding the decoded
 * AccessibilityPrefsDto, or Failure holding a typed error. If there is no connection, it returns
 * before sending anything. Thrown exceptions are mapped by type, a received response is sorted by
 * status class, and coroutine cancellation is rethrown rather than wrapped.
 */
package account.details

import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.FirebaseAppCheckError
import app.auth.login.LoginFlow
import app.auth.login.MiddlewareError
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownError
import app.dynamiccontent.isClientError
import app.dynamiccontent.isServerError
import app.logging.Logger2
import app.serialization.JsonSettings
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import app.support.isSuccessResponse
import account.endpoints.AccessibilityPreferencesRequest
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.get
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.decodeFromString
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException

private const val LOG_TAG = "HTTP Client"

class AccessibilityPrefsFetcher(
    private val service: ApiRepository,
) {
    suspend operator fun invoke(): SuspendFunBase {
        if (!service.preferences.isConnected()) {
            // No request exists yet at this point, so LoginFlow.Companion fills the endpoint slot
            // of the error.
            return Failure(NoNetworkConnection(LoginFlow.Companion, Throwable("No Internet Connection")))
        }
        val httpClient = service.httpClient
        val endpoint = AccessibilityPreferencesRequest()
        // runCatching catches every Throwable, cancellation included, which is why the failure
        // branch has to rethrow CancellationException.
        val result = runCatching {
            httpClient.get(endpoint)
        }
        // Runs after the request attempt and throws IllegalStateException, outside the returned
        // result, when endpointId is zero or negative.
        check(endpoint.endpointId > 0) { "Invalid endpointID, should be non-zero" }

        return if (result.isFailure) {
            when (val e = result.exceptionOrNull()) {
                is FirebaseAppCheckException -> {
                    Failure(FirebaseAppCheckError(endpoint, e))
                }
                is SSLException -> {
                    // SSLException is a subclass of IOException, so this branch must stay above
                    // the IOException one or TLS failures would become NoNetworkConnection.
                    Logger2.error(LOG_TAG, e) { "${endpoint.readableName} | Connection Error" }
                    Failure(SslError(endpoint, e))
                }
                is IOException -> {
                    Failure(NoNetworkConnection(endpoint, e))
                }
                is CancellationException -> {
                    // Rethrown so the caller's coroutine still cancels instead of receiving a
                    // Failure.
                    throw e
                }
                else -> {
                    Logger2.error(LOG_TAG, e) { endpoint.readableName }
                    Failure(UnknownError(endpoint, null, e, 2))
                }
            }
        } else {
            val response = result.getOrThrow()
            val status = response.status
            when {
                status.isSuccessResponse() -> {
                    // A success status does not guarantee a readable body; if decoding into
                    // AccessibilityPrefsDto throws, the error is logged and wrapped as a Failure.
                    runCatching {
                        Success(response.body<AccessibilityPrefsDto>())
                    }.getOrElse { error ->
                        if (error is CancellationException) throw error
                        val msg = "DTO Parsing error | Type: ${AccessibilityPrefsDto::class}"
                        Failure(
                            Logger2.logParsingError(
                                msg,
                                endpoint,
                                error
                            )
                        )
                    }
                }

                status.isClientError() -> {
                    val errorResponse = runCatching {
                        // If the body is not a valid MiddlewareError, errorResponse is null and
                        // the ClientError is still returned.
                        JsonSettings.SETTINGS.decodeFromString<MiddlewareError>(response.body<String>())
                    }.getOrNull()
                    Failure(ClientError(endpoint, response.status, errorResponse))
                }

                status.isServerError() -> {
                    // The raw body is read as UTF-8 text and kept alongside the status.
                    Failure(ServerError(endpoint, response.status, response.bodyAsText(Charsets.UTF_8)))
                }

                else -> {
                    // Reached for any status that none of the three helpers accepts; the body is
                    // left unread.
                    Failure(UnknownError(endpoint))
                }
            }

        }
    }
}
