/*
 * Posts a caller-supplied JSON string to the SubmitChangeMobileRequest resource with the shared
 * Ktor client and folds every outcome into a ClientOrServerResult<Unit>. Connectivity is checked
 * first, and no request is made when offline. Thrown exceptions are mapped by type and responses
 * by HTTP status class into ApiRepository error types, and some unexpected cases are logged.
 * Coroutine cancellation is rethrown rather than turned into a Failure, so cancelling the caller
 * still stops it.
 */
package contactdetails

import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.ErrorBody
import app.auth.login.FirebaseAppCheckError
import app.auth.login.NoEndpoint
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownError
import app.common.util.Logger
import account.endpoints.SubmitChangeMobileRequest
import app.common.util.isClientError
import app.common.util.isServerError
import app.common.util.logParsingError
import app.serialization.JsonSettings
import app.strings.ClientOrServerResult
import app.strings.Failure
import app.strings.Success
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException

/**
 * Posts the given input to the endpoint and maps the response or the failure to a result.
 */
internal suspend fun loadPersonalDetails(
    apiRepository: ApiRepository,
    input: String,
): ClientOrServerResult<Unit> {
    // This check runs before the resource is built, so the error carries NoEndpoint.
    if (!apiRepository.preferences.isConnected()) {
        val error = NoNetworkConnection(NoEndpoint, Throwable("No Internet Connection"))
        return Failure(error)
    }

    val appType = SubmitChangeMobileRequest()
    // runCatching also traps cancellation, which is why the branches below rethrow
    // CancellationException.
    val jsonResponse = runCatching {
        apiRepository.httpClient.post(appType) {
            contentType(ContentType.Application.Json)
            // The input is sent verbatim as the body without being encoded, so the caller must
            // pass valid JSON.
            setBody(TextContent(input, ContentType.Application.Json))
        }
    }

    // A zero or negative endpointId throws IllegalStateException instead of returning a Failure.
    if (appType.endpointId <= 0) {
        throw IllegalStateException("Invalid endpointID, should be non-zero")
    }

    val networkFailure = jsonResponse.exceptionOrNull()

    return if (jsonResponse.isFailure) {
        // SSLException extends IOException, so its branch must stay above the IOException one, or
        // SSL failures would be reported as NoNetworkConnection.
        when (networkFailure) {
            is FirebaseAppCheckException -> Failure(FirebaseAppCheckError(appType, networkFailure))
            is SSLException -> {
                Logger.e("HTTP Client", jsonResponse.exceptionOrNull()) { appType.toString() }

                Failure(SslError(appType, networkFailure))
            }

            is IOException -> Failure(NoNetworkConnection(appType, networkFailure))
            is CancellationException -> throw networkFailure
            else -> {
                Logger.e("HTTP Client", jsonResponse.exceptionOrNull()) { appType.toString() }
                Failure(
                    UnknownError(
                        appType, null, jsonResponse.exceptionOrNull(), 2
                    )
                )
            }
        }
    } else {
        val serverResponse = jsonResponse.getOrThrow()
        // Only a 2xx status reads the body as Unit; a decoding failure is logged and returned as a
        // Failure.
        if (serverResponse.status.isSuccess()) {
            runCatching { Success(serverResponse.body<Unit>()) }.getOrElse { e ->
                if (e is CancellationException) throw e
                Failure(
                    Logger.logParsingError("DTO Parsing error | Type: ${Unit::class}", appType, e)
                )
            }
        } else if (serverResponse.status.isClientError()) {
            // The error body is optional; a body that cannot be parsed is passed on as null.
            val errorBody = runCatching {
                JsonSettings.json.decodeFromString(ErrorBody.serializer(), serverResponse.body<String>())
            }.getOrNull()
            Failure(ClientError(appType, serverResponse.status, errorBody))
        } else if (serverResponse.status.isServerError()) {
            val status = serverResponse.status
            Failure(ServerError(appType, status, serverResponse.bodyAsText()))
        } else {
            // Any status that matches none of the three checks above ends here.
            Failure(UnknownError(appType))
        }
    }
}
