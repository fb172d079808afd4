/*
 * Sends an email login request as a JSON POST and reports the outcome as a Result. It first
 * returns NoNetworkConnection when the preferences report no connection, then posts an
 * EmailLoginRequestDto built from path to a Left endpoint. Transport failures map to typed errors
 * by exception class, and responses map by status class: 2xx to Success, 4xx to ClientError, 5xx
 * to ServerError, anything else to UnknownError. Cancellation and a non-positive endpoint code
 * escape as exceptions.
 */
package auth

import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.UnknownEndpoint as DefaultEndpointId
import app.auth.login.FirebaseAppCheckError
import app.auth.login.MiddlewareError
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownError
import app.logging.Logger2
import app.strings.Failure
import app.strings.Outcome as Result
import app.strings.Success
import app.serialization.JsonSettings
import app.support.parsingError as wrapAsFailure
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException

internal class ApiCall(
    private val client: ApiRepository,
    private val path: String
) {

    suspend fun run(): Result<Unit> {

        // No request is sent while offline, and DefaultEndpointId stands in because no endpoint
        // has been built yet.
        if (!client.preferences.isConnected()) {
            return Failure(NoNetworkConnection(DefaultEndpointId, Throwable(message = "No Internet Connection")))
        }

        val clientConfig: HttpClient = client.httpClient
        val endpointID = Left()
        val json = JsonSettings.SETTINGS

        // runCatching also catches cancellation, which is why the CancellationException branch
        // below rethrows it.
        val apiResult = runCatching {
            clientConfig.post(endpointID) {
                val body = EmailLoginRequestDto(path)
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        }
        val apiThrowable = apiResult.exceptionOrNull()

        // This runs after the request, and error throws IllegalStateException, which is not
        // converted into a Failure.
        if (endpointID.code <= 0) {
            error("Invalid endpointID, should be non-zero")
        }

        if (apiResult.isFailure) {
            // SSLException extends IOException, so its branch must stay above the IOException one
            // or SSL failures would be reported as NoNetworkConnection.
            return when (apiThrowable) {
                is FirebaseAppCheckException -> {
                    Failure(FirebaseAppCheckError(endpointID, apiThrowable))
                }
                is SSLException -> {
                    Logger2.e("HTTP Client", apiThrowable) { "SSL exception during communication with api" }
                    Failure(SslError(endpointID, apiThrowable))
                }
                is IOException -> {
                    Failure(NoNetworkConnection(endpointID, apiThrowable))
                }
                // Cancellation is rethrown instead of being reported as an error
                is CancellationException -> {
                    throw apiThrowable
                }
                else -> {
                    Logger2.e("HTTP Client", apiThrowable) { "Api did not respond successfully" }
                    Failure(UnknownError(endpointID, null, apiThrowable, 2))
                }
            }
        }

        // Reached only when the request succeeded, so getOrNull returns the response.
        val apiResponse = apiResult.getOrNull() as HttpResponse
        // A 3xx or 1xx status falls through to the final UnknownError branch.
        return when {
            apiResponse.status.isSuccessResponse() -> {
                // An empty 2xx body is expected here; a body that cannot be read as Unit becomes a
                // parsing Failure, while cancellation is rethrown.
                runCatching {
                    Success(apiResponse.body<Unit>())
                }.getOrElse { throwable ->
                    if (throwable is CancellationException) throw throwable
                    Failure(wrapAsFailure(Logger2, "DTO Parsing error | Type: ${Unit::class}", endpointID, throwable))
                }
            }
            apiResponse.status.isClientError() -> {
                // Content is deserialized into a String object first
                val errorResponse = runCatching {
                    val responseBody = apiResponse.body<String>()
                    json.decodeFromString(MiddlewareError.serializer(), responseBody)
                }.getOrNull()

                Failure(ClientError(
                    endpointID,
                    apiResponse.status,
                    errorResponse,
                ))
            }
            apiResponse.status.isServerError() -> {
                // The raw 5xx body text is kept unparsed in ServerError.
                val responseBody = apiResponse.bodyAsText()
                Failure(ServerError(
                    endpointID,
                    apiResponse.status,
                    responseBody,
                ))
            }
            else -> {
                // Any other status class
                Failure(UnknownError(endpointID))
            }
        }
    }
}
