/*
 * Downloads a case file over HTTP and writes its body into the cache store, returning failures as
 * Failure values instead of throwing them. It checks connectivity first, then makes the GET
 * request and classifies thrown exceptions, then non-success statuses. Only a success status leads
 * to the body channel being written to dataSource under the case id. Coroutine cancellation is
 * rethrown rather than wrapped. CaseRepository.fetchCase runs it on the client's I/O context.
 */
package app.fenneto.repository

import app.auth.login.ClientError
import app.auth.login.StatusSource
import app.auth.login.ErrorResponse
import app.auth.login.FirebaseAppCheckError
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownEndpoint
import app.auth.login.UnknownError
import app.http.isClientError
import app.http.isServerError
import app.logging.AppLogger
import app.reporting.parsingError
import app.serialization.JsonSettings
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException

/**
 * Downloads the file at [url] and stores it in the cache under [caseId].
 */
internal suspend fun CaseRepository.fetchCaseFromNetwork(
    caseId: String,
    url: String
): SuspendFunBase {
    // When there is no connection, no request is made, and the failure uses UnknownEndpoint.
    if (!client.networkMonitor.isConnected()) {
        return Failure(
            NoNetworkConnection(
                UnknownEndpoint,
                Throwable("No Internet Connection")
            )
        )
    }

    // Endpoint tag attached to each failure returned below, so errors and logs show which call
    // failed.
    val endpoint = StatusSource(63)
    val response = runCatching {
        client.httpClient.get(url)
    }
    check(endpoint.endpointId > 0) { "Invalid endpointID, should be non-zero" }

    // A thrown request is mapped to a failure by exception type. SSLException must be matched
    // before IOException because it is a subclass and would otherwise be reported as no network.
    val httpResponse = response.getOrElse { error ->
        return when (error) {
            is FirebaseAppCheckException -> Failure(FirebaseAppCheckError(endpoint, error))

            is SSLException -> {
                AppLogger.logError("HTTP Client", error) { "SSL error on endpoint ${endpoint.endpointId}" }
                Failure(SslError(endpoint, error))
            }

            is IOException -> Failure(NoNetworkConnection(endpoint, error))

            is CancellationException -> throw error

            else -> {
                AppLogger.logError("HTTP Client", error) { "Request failed on endpoint ${endpoint.endpointId}" }
                Failure(UnknownError(endpoint, null, error, 2))
            }
        }
    }

    // Only non-success codes reach this block; a success falls through to the cache write.
    if (!httpResponse.status.isSuccess()) {
        when {
            httpResponse.status.isClientError() -> {
                // The error body is optional; a body that can't be parsed is passed on as null
                val errorBody = runCatching {
                    JsonSettings.json.decodeFromString(ErrorResponse.serializer(), httpResponse.body<String>())
                }.getOrNull()
                return Failure(ClientError(endpoint, httpResponse.status, errorBody))
            }

            // The raw server body is kept as UTF-8 text in the error.
            httpResponse.status.isServerError() -> {
                val status = httpResponse.status
                return Failure(
                    ServerError(
                        endpoint,
                        status,
                        httpResponse.bodyAsText(Charsets.UTF_8)
                    )
                )
            }

            else -> {
                // A non-success status that is neither a client nor a server error carries no body
                // or cause.
                return Failure(UnknownError(endpoint))
            }
        }
    }

    // Any error while reading the body or writing the cache, except cancellation, becomes a
    // parsing error tagged with the endpoint.
    return runCatching {
        val channel = httpResponse.bodyAsChannel()
        Success(
            dataSource.writeChannel(
                caseId,
                channel,
                CacheLocation.DeleteAsSoonAsPossible
            )
        )
    }.getOrElse { error ->
        if (error is CancellationException) throw error
        Failure(AppLogger.parsingError("DTO Parsing error | Type: " + CachedFileRef::class, endpoint, error))
    }
}
