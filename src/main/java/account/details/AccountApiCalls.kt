/*
 * Declares the ApiRepository calls the account code makes, each run on ioContext and passed
 * through handleResult. Personal details and security questions share the private call helper. It
 * checks the connection, sends the request, and turns a thrown exception into a typed Failure.
 * Otherwise it turns the response status into a Success carrying the decoded body, or into a
 * Failure. Accessibility preferences skip call and use AccessibilityPrefsFetcher instead, so its
 * error handling is whatever that fetcher does.
 */
package account.details

import account.endpoints.PersonalDetailsRequest
import account.endpoints.SecurityQuestionsRequest
import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.FirebaseAppCheckError
import app.auth.login.LoginFlow
import app.auth.login.MiddlewareError
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.StatusSource
import app.auth.login.UnknownError
import app.dynamiccontent.isClientError
import app.dynamiccontent.isServerError
import app.logging.Logger2
import app.serialization.JsonSettings
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import app.support.isSuccessResponse
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.get
import io.ktor.client.plugins.resources.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import kotlin.reflect.KClass

// The ApiRepository calls AccountRepository names, in the shape of the fetchers beside them
// (SecurityQuestionsLoader, AccessibilityPrefsFetcher): run on ioContext, end in handleResult.

/** GET v2/personal-details (endpoint 11, the id the personal-details fetcher gives it). */
suspend fun ApiRepository.fetchPersonalDetails(): SuspendFunBase = handleResult(
    withContext(ioContext) {
        val endpoint = PersonalDetailsRequest(11)
        // The body is decoded as nullable, so a reply that holds null becomes Success(null) rather
        // than a parsing Failure.
        call(endpoint, CodeEightEvent::class, { httpClient.get(endpoint) }) { it.body<CodeEightEvent?>() }
    }
)

/**
 * Only ioContext and handleResult are shared here; connectivity checks and error mapping come from
 * AccessibilityPrefsFetcher.
 */
suspend fun ApiRepository.fetchAccessibilityPreferences(): SuspendFunBase = handleResult(
    withContext(ioContext) { AccessibilityPrefsFetcher(this@fetchAccessibilityPreferences)() }
)

/**
 * Posts the question-and-answer pairs (SecurityQuestionAndAnswerDto, as ResultPublisher builds
 * them) as SetSecurityQuestionsRequestDto; the reply is read as SecurityQuestionsResponseDto, the
 * type the "security-questions" holder keeps.
 */
suspend fun ApiRepository.updateSecurityQuestions(answers: ArrayList<*>): SuspendFunBase = handleResult(
    withContext(ioContext) {
        val endpoint = SecurityQuestionsRequest()
        call(endpoint, SecurityQuestionsResponseDto::class, {
            httpClient.post(endpoint) {
                // The JSON content type is set before setBody so the client's content negotiation
                // serializes the DTO as JSON.
                contentType(ContentType.Application.Json)
                setBody(SetSecurityQuestionsRequestDto(answers))
            }
        }) { it.body<SecurityQuestionsResponseDto>() }
    }
)

/**
 * Every outcome except cancellation and an invalid endpoint id comes back as a SuspendFunBase
 * rather than a throw.
 */
private suspend fun ApiRepository.call(
    endpoint: StatusSource,
    type: KClass<*>,
    send: suspend () -> HttpResponse,
    decode: suspend (HttpResponse) -> Any?,
): SuspendFunBase {
    // When offline, nothing is sent, and the error names LoginFlow.Companion rather than this
    // endpoint.
    if (!preferences.isConnected()) {
        return Failure(NoNetworkConnection(LoginFlow.Companion, Throwable("No Internet Connection")))
    }
    // runCatching also catches cancellation, so the when below rethrows it to keep coroutine
    // cancellation working.
    val result = runCatching { send() }
    // This runs after the send, so an endpoint id of 0 throws IllegalStateException even when the
    // request succeeded.
    check(endpoint.endpointId > 0) { "Invalid endpointID, should be non-zero" }
    val error = result.exceptionOrNull()
    if (error != null) {
        // SSLException is an IOException, so its branch stays above the IOException one.
        return when (error) {
            is FirebaseAppCheckException -> Failure(FirebaseAppCheckError(endpoint, error))
            is SSLException -> {
                // Only SSL and unclassified errors are logged; App Check and other IO failures
                // return silently.
                Logger2.error("HTTP Client", error) { "${endpoint.readableName} | Connection Error" }
                Failure(SslError(endpoint, error))
            }
            is IOException -> Failure(NoNetworkConnection(endpoint, error))
            is CancellationException -> throw error
            else -> {
                Logger2.error("HTTP Client", error) { endpoint.readableName }
                Failure(UnknownError(endpoint, null, error, 2))
            }
        }
    }
    // Cannot throw here, because a failed result has already returned above.
    val response = result.getOrThrow()
    // The status checks run in order: success, then client error, then server error; a status none
    // of them accepts gives a bare UnknownError.
    return when {
        response.status.isSuccessResponse() -> runCatching { Success(decode(response)) }.getOrElse {
            // A decoding failure is logged with the expected type and returned as a parsing
            // Failure, but cancellation still propagates.
            if (it is CancellationException) throw it
            Failure(Logger2.logParsingError("DTO Parsing error | Type: $type", endpoint, it))
        }
        // The middleware error body is optional: if it fails to parse, the ClientError is still
        // returned with null in its place.
        response.status.isClientError() -> Failure(
            ClientError(
                endpoint,
                response.status,
                runCatching { JsonSettings.SETTINGS.decodeFromString<MiddlewareError>(response.body<String>()) }
                    .onFailure { if (it is CancellationException) throw it }.getOrNull(),
            ),
        )
        // A server error keeps the raw body text, read as UTF-8, without trying to parse it.
        response.status.isServerError() -> Failure(ServerError(endpoint, response.status, response.bodyAsText(Charsets.UTF_8)))
        else -> Failure(UnknownError(endpoint))
    }
}
