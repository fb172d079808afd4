/*
 * Posts a JSON payload to a verification endpoint and turns each outcome into a Success or Failure
 * value, rethrowing only cancellation. An offline device fails before any request is built. Thrown
 * errors are sorted by exception type, and non-2xx responses by status class. A 2xx response is
 * read as an empty body. Each Failure after the network check carries the endpoint, which is also
 * logged.
 */
package auth

import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.FirebaseAppCheckError
import app.auth.login.MiddlewareError
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownEndpoint
import app.auth.login.UnknownError
import app.logging.Logger
import app.network.ParsingErrorFactory
import app.network.isClientError
import app.network.isServerError
import app.serialization.JsonSettings
import app.strings.Failure
import app.strings.Success
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException

/**
 * Implements a suspending function type so callers can invoke it like a lambda. The scope argument
 * is unused, and every returned value is a Success or a Failure.
 */
class ApiCallLambda(private val repository: ApiRepository, private val payload: String) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // No endpoint has been built at this point, so the failure is tagged with UnknownEndpoint.
        if (!repository.networkMonitor.isConnected()) {
            return Failure(NoNetworkConnection(UnknownEndpoint, Throwable("No Internet Connection")))
        }
        val client = repository.client
        val endpoint = VerificationEndpoint(65)
        // runCatching captures any exception from the request, including cancellation, which
        // therefore has to be rethrown by hand below.
        val result = runCatching {
            client.post(endpoint) {
                contentType(ContentType.Application.Json)
                setBody(PayloadRequest(payload))
            }
        }

        check(endpoint.endpointId > 0) { "Invalid endpointID, should be non-zero" }

        val error = result.exceptionOrNull()
        if (result.isFailure) {
            if (error is FirebaseAppCheckException) {
                return Failure(FirebaseAppCheckError(endpoint, error))
            }
            // SSLException is a subclass of IOException, so this check must come before the
            // IOException one. Otherwise TLS failures would be reported as a lost network
            // connection.
            if (error is SSLException) {
                Logger.e("HTTP Client", result.exceptionOrNull()) { "SSL error | Endpoint: ${endpoint.endpointId}" }
                return Failure(SslError(endpoint, error))
            }
            if (error is IOException) {
                return Failure(NoNetworkConnection(endpoint, error))
            }
            // Rethrown so coroutine cancellation propagates instead of turning into a Failure.
            if (error is CancellationException) {
                throw error
            }
            Logger.e("HTTP Client", result.exceptionOrNull()) { "Request failed | Endpoint: ${endpoint.endpointId}" }
            return Failure(UnknownError(endpoint, null, result.exceptionOrNull(), 2))
        }

        val response = result.getOrThrow()
        if (!response.status.isSuccess()) {
            if (response.status.isClientError()) {
                // The error body is optional; an unreadable one is treated as absent
                val errorBody = runCatching {
                    val json = JsonSettings.json
                    val body: String = response.body()
                    json.decodeFromString(MiddlewareError.serializer(), body)
                }.getOrNull()
                return Failure(ClientError(endpoint, response.status, errorBody))
            }
            if (response.status.isServerError()) {
                val status = response.status
                // Server error bodies are kept as raw text rather than parsed into
                // MiddlewareError. UTF-8 is used when the response names no charset.
                val text = response.bodyAsText(Charsets.UTF_8)
                return Failure(ServerError(endpoint, status, text))
            }
            return Failure(UnknownError(endpoint))
        }

        // The success body is read as Unit. Any failure other than cancellation becomes a parsing
        // error, built with Logger and a message naming the Unit type.
        return runCatching { Success(response.body<Unit>()) }.getOrElse { e ->
            if (e is CancellationException) throw e
            Failure(
                ParsingErrorFactory.create(
                    Logger,
                    ParsingErrorFactory.message("DTO Parsing error | Type: ", Unit::class),
                    endpoint,
                    e
                )
            )
        }
    }
}
