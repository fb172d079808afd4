/*
 * Sends one JSON POST asking the backend to perform the "changeName" action, and turns almost
 * every outcome into a Result. The steps run in a fixed order: a connectivity check, the request
 * inside runCatching, a check on the request object, mapping of thrown exceptions, and then
 * sorting by HTTP status. The one MessageRequest instance, ed, is both the resource passed to post
 * and the context attached to every error value built afterwards.
 */
package app.account3

import app.auth.login.ApiRepository
import app.auth.login.AuthError
import app.auth.login.ClientError
import app.auth.login.FirebaseAppCheckError
import app.auth.login.LoginFlow
import app.auth.login.MiddlewareError
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownError
import app.dynamiccontent.SharedUtils
import app.logging.ErrorLogger
import app.serialization.JsonSettings
import app.strings.Failure
import app.strings.Result
import app.strings.Success
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException

class ChangeNameCall(
    private val repo: ApiRepository,
) {

    suspend operator fun invoke(): Result<Unit, AuthError> {
        if (!repo.preferences.isConnected()) {
            // No request object exists yet, so LoginFlow serves as the error context, and the
            // network is never touched.
            return Failure(NoNetworkConnection(LoginFlow, Throwable("No Internet Connection")))
        }
        val ed = MessageRequest()
        val tmp = runCatching {
            repo.httpClient.post(ed) {
                contentType(ContentType.Application.Json)
                setBody(SubmitRequest("changeName"))
            }
        }
        // This runs after the request attempt, whatever its outcome, so a non-positive endpointId
        // throws IllegalStateException out of invoke instead of becoming a Failure.
        check(ed.endpointId > 0) { "Invalid endpointID, should be non-zero" }
        val error = tmp.exceptionOrNull()
        if (tmp.isFailure) {
            // SSLException is a subclass of IOException, so its branch must stay before the
            // IOException one, or TLS failures would be reported as NoNetworkConnection.
            // Cancellation is rethrown so that the coroutine still stops.
            when (error) {
                is FirebaseAppCheckException -> return Failure(FirebaseAppCheckError(ed, error))
                is SSLException -> {
                    ErrorLogger.e("HTTP Client", error) { "SSL error: $ed" }
                    return Failure(SslError(ed, error))
                }
                is IOException -> return Failure(NoNetworkConnection(ed, error))
                is CancellationException -> throw error
            }
            // Only exceptions that matched no branch above reach this point.
            ErrorLogger.e("HTTP Client", error) { "Request error: $ed" }
            return Failure(UnknownError(ed, null, error, 2))
        }
        val response = tmp.getOrThrow()
        return if (response.status.isSuccess()) {
            // Reading the 2xx body as Unit can still fail. A failure is logged and returned as a
            // parsing Failure, while cancellation during the read is rethrown.
            runCatching { Success(response.body<Unit>()) }.run {
                val parseError = exceptionOrNull()
                if (parseError is CancellationException) throw parseError
                if (parseError == null) {
                    getOrThrow()
                } else {
                    Failure(
                        ErrorLogger.logParsingError(
                            ErrorLogger,
                            "DTO Parsing error | Type: ${Unit::class}",
                            ed,
                            parseError
                        )
                    )
                }
            }
        } else if (response.status.isClientError()) {
            Failure(
                ClientError(
                    ed,
                    response.status,
                    runCatching {
                        // If the error body is not valid MiddlewareError JSON, the detail becomes
                        // null, but the ClientError still carries the status.
                        JsonSettings.SETTINGS.decodeFromString(
                            MiddlewareError.serializer(),
                            response.body<String>()
                        )
                    }.getOrNull()
                )
            )
        } else if (response.status.isServerError()) {
            Failure(
                ServerError(
                    ed,
                    response.status,
                    response.bodyAsText(Charsets.UTF_8)
                )
            )
        } else {
            // Any status that is not classed as success, client error or server error ends here,
            // with only the request as context.
            Failure(
                UnknownError(
                    ed,
                )
            )
        }
    }
}
