/*
 * Checks connectivity, posts a request resource and turns the outcome into a Success or Failure.
 * wsCall fails at once when offline; otherwise it captures the post's outcome, thrown or returned,
 * and passes it to readReply. readReply maps each exception type to its own failure kind and each
 * HTTP status class to a decoded success or a typed failure. Cancellation is always rethrown,
 * never wrapped.
 */
package messagecenter

import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.ConnectivityCheck
import app.auth.login.ErrorResponse
import app.auth.login.FirebaseAppCheckError
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.StatusSource
import app.auth.login.UnknownError
import app.serialization.JsonSettings
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import errors.ErrorLogger
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.post
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import kotlinx.serialization.KSerializer
import logging.Logger2
import network.isClientError
import network.isServerError
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException

/**
 * ResourceCache's list calls (the cases and the messages): the request is posted and its reply
 * sorted as loadResource does with the detail request beside them; a success is read with
 * [serializer].
 */
suspend inline fun <reified T : StatusSource> ApiRepository.wsCall(request: T, serializer: KSerializer<*>): SuspendFunBase {
    // When offline, nothing is posted, and the failure is tagged with ConnectivityCheck rather
    // than the request.
    if (!networkMonitor.isConnected()) {
        return Failure(NoNetworkConnection(ConnectivityCheck, Throwable("No Internet Connection")))
    }
    // runCatching captures every exception from post, cancellation included, so readReply can sort
    // them and rethrow cancellation itself.
    return readReply(request, serializer, runCatching { client.post(request) })
}

@PublishedApi
internal suspend fun readReply(request: StatusSource, serializer: KSerializer<*>, response: Result<HttpResponse>): SuspendFunBase {
    // A request whose endpointId is zero or negative throws IllegalStateException before its reply
    // is looked at, even when the call itself failed.
    check(request.endpointId > 0) { "Invalid endpointID, should be non-zero" }
    // A failed call returns from inside this block with the failure for its exception type, so the
    // status handling below runs only for a received response.
    val httpResponse = response.getOrElse { error ->
        return when (error) {
            is FirebaseAppCheckException -> Failure(FirebaseAppCheckError(request, error))
            is SSLException -> {
                // SSLException is a subclass of IOException, so it must be matched first;
                // otherwise SSL failures would be reported as no network connection and not
                // logged.
                Logger2.e("HTTP Client", error) { request.toString() }
                Failure(SslError(request, error))
            }
            is IOException -> Failure(NoNetworkConnection(request, error))
            is CancellationException -> throw error
            else -> {
                Logger2.e("HTTP Client", error) { request.toString() }
                Failure(UnknownError(request, null, error, 2))
            }
        }
    }
    // Statuses are sorted by class. For example, a 404 parses the error body, a 503 keeps the raw
    // text, and a status in no class here, such as a 3xx, becomes a bare UnknownError.
    return when {
        httpResponse.status.isSuccess() -> runCatching {
            // The body is read as UTF-8 and decoded with the caller's serializer. A decode failure
            // becomes a logged parsing failure naming that serializer's type.
            Success(JsonSettings.json.decodeFromString(serializer, httpResponse.bodyAsText(Charsets.UTF_8)))
        }.getOrElse { error ->
            if (error is CancellationException) throw error
            Failure(ErrorLogger.logParsingError(Logger2, "DTO Parsing error | Type: ${serializer.descriptor.serialName}", request, error))
        }
        httpResponse.status.isClientError() -> {
            // A client-error body that is not a valid ErrorResponse leaves errorResponse null
            // instead of failing the mapping.
            val errorResponse = runCatching {
                JsonSettings.json.decodeFromString(ErrorResponse.serializer(), httpResponse.body<String>())
            }.getOrNull()
            Failure(ClientError(request, httpResponse.status, errorResponse))
        }
        httpResponse.status.isServerError() ->
            Failure(ServerError(request, httpResponse.status, httpResponse.bodyAsText(Charsets.UTF_8)))
        else -> Failure(UnknownError(request))
    }
}
