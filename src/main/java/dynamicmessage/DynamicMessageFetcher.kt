/*
 * Fetches dynamic messages from the Messages endpoint and turns every outcome into a
 * RepositoryResult. The path runs from a connectivity check, to a request whose exceptions become
 * typed transport errors, to a status check that separates client, server and other failures, and
 * then to decoding the body into DynamicMessageResponseDto. Coroutine cancellation is rethrown at
 * each stage rather than returned as a Failure.
 */
package dynamicmessage

import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.ErrorBody
import app.auth.login.FirebaseAppCheckError
import app.auth.login.LoginFlow
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownError
import app.common.util.Failure
import app.common.util.RepositoryResult
import app.strings.Success
import app.errors.logParsingError
import app.serialization.JsonSettings
import app.logging.ErrorLogger
import app.network.isClientError
import app.network.isServerError
import app.poll.ErrorLogAction
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException

class DynamicMessageFetcher(private val apiRepository: ApiRepository) {
    suspend operator fun invoke(): RepositoryResult<Any?> {
        // Checking connectivity first skips the request entirely when offline; no endpoint exists
        // yet, so the failure is tagged with LoginFlow.
        if (!apiRepository.networkMonitor.isConnected()) {
            return Failure(NoNetworkConnection(LoginFlow, Throwable("No Internet Connection")))
        }

        val client = apiRepository.client
        val endpoint = Messages()
        // runCatching catches every Throwable, cancellation included, which is why the branches
        // below must rethrow it.
        val result = runCatching { client.get(endpoint) }
        check(endpoint.endpointId > 0) { "Invalid endpointID, should be non-zero" }

        // Map transport failures to typed errors
        val exception = result.exceptionOrNull()
        if (result.isFailure) {
            // Order matters: SSLException is a subclass of IOException, so testing IOException
            // first would report TLS failures as a lost connection.
            if (exception is FirebaseAppCheckException) {
                return Failure(FirebaseAppCheckError(endpoint, exception))
            }
            if (exception is SSLException) {
                ErrorLogger.e("HTTP Client", exception, ErrorLogAction(endpoint, 10))
                return Failure(SslError(endpoint, exception))
            }
            if (exception is IOException) {
                return Failure(NoNetworkConnection(endpoint, exception))
            }
            // Rethrowing lets the calling coroutine stop instead of receiving an error result.
            if (exception is CancellationException) {
                throw exception
            }
            ErrorLogger.e("HTTP Client", exception, ErrorLogAction(endpoint, 11))
            return Failure(UnknownError(endpoint, null, exception, 2))
        }

        // This cannot throw, since every failure branch above has already returned.
        val response = result.getOrThrow()
        if (!response.status.isSuccess()) {
            // For example, a client-error status yields ClientError with the parsed body or null,
            // a server-error status yields ServerError with the raw text, and any other
            // non-success status falls through to UnknownError.
            if (response.status.isClientError()) {
                // The error body is optional; an unreadable one is passed on as null
                val errorBody = runCatching {
                    JsonSettings.json.decodeFromString(ErrorBody.serializer(), response.body<String>())
                }.getOrNull()
                return Failure(ClientError(endpoint, response.status, errorBody))
            }
            if (response.status.isServerError()) {
                val status = response.status
                return Failure(ServerError(endpoint, status, response.bodyAsText()))
            }
            return Failure(UnknownError(endpoint))
        }

        // A body that fails to decode becomes a logged parsing Failure, while cancellation raised
        // during decoding is still rethrown.
        return runCatching { Success(response.body<DynamicMessageResponseDto>()) }
            .getOrElse { e ->
                if (e is CancellationException) throw e
                Failure(
                    ErrorLogger.logParsingError(
                        "DTO Parsing error | Type: " + DynamicMessageResponseDto::class,
                        endpoint,
                        e
                    )
                )
            }
    }
}
