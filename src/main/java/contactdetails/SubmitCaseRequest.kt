/*
 * POSTs a ChangeEmailSubmitRequest that carries the constructor's id as JSON to the
 * SubmitChangeEmailRequest endpoint, and reports the result as an Either with Unit on success. The
 * path runs through a connectivity check, then a call wrapped in runCatching, then sorting of
 * transport exceptions by type, then a split by status class, and last reading the success body as
 * Unit. Each stage returns a Failure tagged with the endpoint, except the offline case, which is
 * tagged with LoginFlow.
 */
package contactdetails

import account.endpoints.SubmitChangeEmailRequest
import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.CoreError
import app.auth.login.ErrorResponseDto
import app.auth.login.FirebaseAppCheckError
import app.auth.login.LoginFlow
import app.auth.login.NoNetworkConnection
import app.auth.login.ParsingError
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownError
import app.logging.Logger
import app.serialization.JsonSettings
import app.strings.Either
import app.strings.Failure
import app.strings.Success
import io.ktor.client.call.body
import io.ktor.client.statement.bodyAsText
import io.ktor.client.plugins.resources.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException

/**
 * id is the only request data, and since it is a val, one instance always submits the same value.
 */
class SubmitCaseRequest(
    private val apiRepository: ApiRepository,
    private val id: String,
) {

    /**
     * Success carries Unit, so callers learn only that the server accepted the submission.
     */
    suspend fun submit(): Either<CoreError, Unit> {
        val problem = NoNetworkConnection(
            LoginFlow,
            Throwable("No Internet Connection")
        )
        if (!apiRepository.preferences.isConnected()) return Failure(problem)
        val endpoint =
            SubmitChangeEmailRequest()
        val call = runCatching {
            // setBody with an object needs the client's content negotiation to serialise the DTO;
            // contentType marks the body as JSON.
            apiRepository.httpClient.post(endpoint) {
                setBody(ChangeEmailSubmitRequest(id))
                contentType(ContentType.Application.Json)
            }
        }

        // This runs after the POST was attempted, so an invalid endpointId throws
        // IllegalStateException even after the server may have acted on the request.
        check(endpoint.endpointId > 0) { "Invalid endpointID, should be non-zero" }

        if (call.isFailure) {
            val throwable = call.exceptionOrNull()
            // SSLException must stay ahead of IOException, its superclass, or TLS failures would
            // be reported as NoNetworkConnection.
            return when (throwable) {
                is FirebaseAppCheckException -> Failure(FirebaseAppCheckError(endpoint, throwable))
                is SSLException -> {
                    Logger.e("HTTP Client", throwable) { "SSL error for $endpoint" }
                    Failure(SslError(endpoint, throwable))
                }
                is IOException -> Failure(NoNetworkConnection(endpoint, throwable))
                // Coroutine cancellation must propagate
                is CancellationException -> throw throwable
                else -> {
                    Logger.e("HTTP Client", throwable) { "Request failed for $endpoint" }
                    Failure(UnknownError(endpoint, null, throwable, 2))
                }
            }
        }

        // getOrThrow cannot throw here, because every failed call has already returned above.
        val httpResponse = call.getOrThrow()
        // A status that is neither success, client error nor server error reaches the final
        // UnknownError, which is built without status or body.
        if (!httpResponse.status.isSuccessResponse()) {
            if (httpResponse.status.isClientError()) {
                // The error body is optional; an unreadable one is passed on as null
                val errorBody = runCatching {
                    JsonSettings.json.decodeFromString(ErrorResponseDto.serializer(), httpResponse.body<String>())
                }.getOrNull()

                return Failure(ClientError(endpoint, httpResponse.status, errorBody))
            }

            // The body of a server error is kept as raw UTF-8 text and is not decoded.
            if (httpResponse.status.isServerError()) {
                return Failure(
                    ServerError(
                        endpoint,
                        httpResponse.status,
                        httpResponse.bodyAsText(Charsets.UTF_8)
                    )
                )
            }

            // Not an error that is known, still an error...
            return Failure(UnknownError(endpoint))
        }

        // Response is successful. Proceed to retrieve as [Unit] specific response model...
        return runCatching { httpResponse.body<Unit>() }
            .map { rType -> Success(rType) }
            .getOrElse { throwable: Throwable ->
                if (throwable is CancellationException) throw throwable
                Logger.e("HTTP Client", throwable) { "DTO Parsing error | Type: ${Unit::class}" }
                // Any other throw while reading the success body as Unit is reported as a
                // ParsingError; cancellation is rethrown.
                Failure(ParsingError(endpoint, throwable))
            }
    }
}
