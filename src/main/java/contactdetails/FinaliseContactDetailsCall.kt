/*
 * Posts the input as a JSON ChangeEmailFinaliseRequest to the ChangeEmailVerifyRequest resource
 * and returns either a Success holding FinaliseContactDetailResponseDto or a Failure holding an
 * AppError. The class is itself a suspend function that takes a CoroutineScope, so a caller builds
 * it with the repository and input, then invokes it. Control passes through a fixed sequence: a
 * network check, the request, a mapping from transport exception to error type, a mapping from
 * HTTP status class to error type, and finally body decoding. Coroutine cancellation and a
 * non-positive endpoint code are thrown rather than returned.
 */
package contactdetails

import account.endpoints.ChangeEmailVerifyRequest
import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.FirebaseAppCheckError
import app.auth.login.LoginFlow
import app.auth.login.MiddlewareError
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownError
import app.http.client.isClientError
import app.http.client.isServerError
import app.logging.ErrorLogger
import app.logging.logParsingError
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

class FinaliseContactDetailsCall(private val repository: ApiRepository, private val input: String) :
    suspend (CoroutineScope) -> StringResult<FinaliseContactDetailResponseDto, AppError> {

    override suspend fun invoke(scope: CoroutineScope): StringResult<FinaliseContactDetailResponseDto, AppError> {
        // With no network, nothing is sent, and the failure is tagged with LoginFlow rather than
        // the endpoint, because the endpoint is only created below.
        if (!repository.preferences.isNetworkAvailable()) return Failure(NoNetworkConnection(LoginFlow, Throwable("No Internet Connection")))
        val appConfig = repository.httpClient
        val endpoint = ChangeEmailVerifyRequest()
        // runCatching captures every throwable from the post, including cancellation, so the when
        // below has to rethrow cancellation itself.
        val result = runCatching {
            appConfig.post(endpoint) {
                val body = ChangeEmailFinaliseRequest(input)
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        }
        // This check runs after the request, so a non-positive code throws whatever the post's
        // outcome was, before any Success or Failure is built.
        if (endpoint.code <= 0) throw IllegalStateException("Invalid endpointID, should be non-zero")
        // SSLException is a subclass of IOException, so its branch must come before the
        // IOException branch, or TLS failures would be reported as NoNetworkConnection.
        result.exceptionOrNull()?.let { potentialThrowable ->
            return when (potentialThrowable) {
                is FirebaseAppCheckException -> Failure(FirebaseAppCheckError(endpoint, potentialThrowable))
                is SSLException -> {
                    ErrorLogger.e("HTTP Client", potentialThrowable) { "SSL error on $endpoint" }
                    Failure(SslError(endpoint, potentialThrowable))
                }
                is IOException -> Failure(NoNetworkConnection(endpoint, potentialThrowable))
                is CancellationException -> throw potentialThrowable
                else -> {
                    ErrorLogger.e("HTTP Client", potentialThrowable) { "Request failed on $endpoint" }
                    Failure(UnknownError(endpoint, null, potentialThrowable, 2))
                }
            }
        }
        // This cannot throw, because the exception case has already returned above.
        val response = result.getOrThrow()
        // isSuccess accepts only 2xx statuses, so a 201 goes on to decoding. Any other status
        // becomes a client error, a server error, or else an UnknownError that carries no status.
        if (!response.status.isSuccess()) {
            if (response.status.isClientError()) {
                // The error body is optional; an unparsable body yields null
                val errorBody = runCatching {
                    JsonSettings.json.decodeFromString(MiddlewareError.serializer(), response.body<String>())
                }.getOrNull()
                return Failure(ClientError(endpoint, response.status, errorBody))
            }
            if (response.status.isServerError()) {
                // For server errors, the raw body text is kept as it is, without parsing.
                return Failure(ServerError(endpoint, response.status, response.bodyAsText()))
            }
            return Failure(UnknownError(endpoint))
        }
        val parsed = runCatching { Success(response.body<FinaliseContactDetailResponseDto>()) }
        // If decoding succeeded, the elvis returns the Success directly. Otherwise the exception
        // carries on to the checks below.
        val parsingFailure = parsed.exceptionOrNull() ?: return parsed.getOrThrow()
        // Cancellation while the body is being read is rethrown, not reported as a parsing error.
        if (parsingFailure is CancellationException) throw parsingFailure
        // The AppError returned by logParsingError is wrapped, labelled with the DTO class and the
        // endpoint.
        return Failure(
            ErrorLogger.logParsingError(
                "DTO Parsing error | Type: ${FinaliseContactDetailResponseDto::class}",
                endpoint,
                parsingFailure
            )
        )
    }
}
