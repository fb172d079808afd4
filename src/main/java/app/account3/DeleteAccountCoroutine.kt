/*
 * Deletes the account by sending one JSON POST and turns every outcome into either a Success or a
 * Failure value. invoke first checks network availability, then posts a SubmitRequest to a
 * MessageRequest resource. A thrown exception is routed to handleError and a received response to
 * handleResponse. Each of these wraps its result in a typed error that carries the endpoint as its
 * StatusSource. Coroutine cancellation is rethrown on both paths so it is never reported as a
 * Failure.
 */
package app.account3

import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.ErrorResponse
import app.auth.login.FirebaseAppCheckError
import app.auth.login.NoEndpoint
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownError
import app.errors.logParsingError
import app.fetch.ErrorLogger
import app.fetch.ErrorMessageSupplier
import app.strings.Failure
import app.strings.Success
import app.serialization.JsonSettings
import app.auth.login.StatusSource
import app.support.isClientError
import app.support.isServerError
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException

internal class DeleteAccountCoroutine(
    private val repository: ApiRepository
) {
    /**
     * Without network it returns before any request is built, so the error carries NoEndpoint
     * rather than a request object.
     */
    suspend operator fun invoke(): Any {
        return if (!repository.preferences.isNetworkAvailable()) {
            Failure(NoNetworkConnection(NoEndpoint, Throwable("No Internet Connection")))
        } else {
            val clientConfig = repository.httpClient
            val endpoint = MessageRequest()
            // runCatching catches every Throwable, including cancellation, which is why both
            // handlers rethrow CancellationException.
            val result = runCatching {
                clientConfig.post(endpoint) {
                    contentType(ContentType.Application.Json)
                    setBody(SubmitRequest("deleteAccount"))
                }
            }
            // This check runs after the post, and a non-positive id throws instead of returning a
            // Failure.
            if (endpoint.endpointId <= 0) {
                throw IllegalStateException("Invalid endpointID, should be non-zero")
            }
            result.fold(
                onSuccess = { handleResponse(it, endpoint) },
                onFailure = { handleError(it, endpoint) }
            )
        }
    }

    /**
     * SSLException is a subclass of IOException, so its branch must stay above the IOException
     * branch or SSL failures would be reported as a lost connection.
     */
    private fun handleError(
        e: Throwable,
        endpoint: StatusSource
    ): Any {
        return when (e) {
            is FirebaseAppCheckException -> Failure(FirebaseAppCheckError(endpoint, e))
            is SSLException -> {
                // The log message is built lazily inside the lambda, only when the logger
                // evaluates it.
                ErrorLogger.e("HTTP Client", e) { ErrorMessageSupplier(endpoint, 16).invoke() as String }
                Failure(SslError(endpoint, e))
            }
            is IOException -> {
                Failure(NoNetworkConnection(endpoint, e))
            }
            is CancellationException -> {
                // Rethrowing lets the cancellation reach the caller's coroutine instead of
                // becoming a Failure value.
                throw e
            }
            else -> {
                ErrorLogger.e("HTTP Client", e) { ErrorMessageSupplier(endpoint, 17).invoke() as String }
                Failure(UnknownError(endpoint, null, e, 2))
            }
        }
    }

    /**
     * A 2xx status reads the body as Unit, a server-error status keeps the raw text, and a
     * client-error status (for example 404) tries to parse an ErrorResponse. Any other status,
     * such as a 3xx, becomes a bare UnknownError.
     */
    private suspend fun handleResponse(
        res: HttpResponse,
        endpoint: StatusSource
    ): Any {
        return if (res.status.isSuccess()) {
            // A body read that fails, other than by cancellation, is logged and returned as a
            // parsing Failure naming Unit as the expected type.
            runCatching { Success(res.body<Unit>()) }.getOrElse { error ->
                if (error is CancellationException) throw error
                Failure(
                    logParsingError(
                        ErrorLogger,
                        "DTO Parsing error | Type: ${Unit::class}",
                        endpoint,
                        error
                    )
                )
            }
        } else if (res.status.isServerError()) {
            // Server errors keep the raw body text without parsing it.
            Failure(ServerError(endpoint, res.status, res.bodyAsText()))
        } else if (res.status.isClientError()) {
            // The error body is optional; a body that cannot be parsed is reported as null.
            val bodyResult = runCatching {
                // The body is read as a String first and then decoded with the shared JSON
                // settings.
                JsonSettings.SETTINGS.decodeFromString(ErrorResponse.serializer(), res.body<String>())
            }.getOrNull()
            Failure(ClientError(endpoint, res.status, bodyResult))
        } else {
            Failure(UnknownError(endpoint))
        }
    }
}
