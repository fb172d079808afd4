/*
 * Sends the instalment plan calculation request as a JSON POST and turns the outcome into an
 * Either holding either the decoded InstalmentPlanCalculationDto or an ApiError subtype. The class
 * is itself a suspend function of a CoroutineScope, so callers invoke it directly, and the scope
 * argument is not used. Control checks connectivity first, then any transport exception, then the
 * HTTP status class, and returns at the first match. Cancellation is rethrown rather than wrapped.
 */
package app.fetch

import account.endpoints.CalculateRequest
import app.auth.login.ApiError
import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.ErrorBody
import app.auth.login.FirebaseAppCheckError
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownEndpoint
import app.auth.login.UnknownError
import app.common.support.ErrorLogger
import app.instalment2.CalculateInstalmentPlanRequestDto
import app.instalment2.InstalmentPlanCalculationDto
import app.network.isClientError
import app.network.isServerError
import app.serialization.JsonSettings
import app.strings.Either
import app.strings.Failure
import app.strings.Success
import app.support.logParsingError
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException

class InstalmentPlanRequest(
    private val repository: ApiRepository,
    private val request: CalculateInstalmentPlanRequestDto?,
) : suspend (CoroutineScope) -> Either<ApiError, InstalmentPlanCalculationDto> {
    override suspend operator fun invoke(coroutineScope: CoroutineScope): Either<ApiError, InstalmentPlanCalculationDto> {
        // Checked before any request is built, so an offline call fails fast and reports
        // UnknownEndpoint because no endpoint object exists yet.
        if (!repository.preferences.isConnected()) {
            return Failure(NoNetworkConnection(UnknownEndpoint, Throwable("No Internet Connection")))
        }
        val httpClient = repository.httpClient
        val endpoint = CalculateRequest()
        // runCatching also catches coroutine cancellation, which is why a CancellationException is
        // rethrown further down instead of being mapped.
        val result = runCatching {
            httpClient.post(endpoint) {
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }
        // Runs after the call whether it succeeded or failed; an endpointId of zero or below
        // throws IllegalStateException instead of returning a Failure.
        check(endpoint.endpointId > 0) { "Invalid endpointID, should be non-zero" }

        // Map transport failures to the matching error type; cancellation is passed on.
        val error = result.exceptionOrNull()
        if (result.isFailure) {
            // The App Check test comes first, so that exception is reported as
            // FirebaseAppCheckError even if its type would also match a later branch.
            if (error is FirebaseAppCheckException) {
                return Failure(FirebaseAppCheckError(endpoint, error))
            }
            if (error != null && error is SSLException) {
                ErrorLogger.e("HTTP Client", result.exceptionOrNull()) { "SSL error on endpoint ${endpoint.endpointId}" }
                return Failure(SslError(endpoint, error))
            }
            // Unlike the pre-check above, this NoNetworkConnection carries the real endpoint and
            // the caught IOException.
            if (error is IOException) {
                return Failure(NoNetworkConnection(endpoint, error))
            }
            if (error is CancellationException) {
                throw error
            }
            // Any remaining exception is logged and wrapped as UnknownError with the exception
            // attached.
            ErrorLogger.e("HTTP Client", result.exceptionOrNull()) { "Unexpected error on endpoint ${endpoint.endpointId}" }
            return Failure(UnknownError(endpoint, null, result.exceptionOrNull(), 2))
        }
        val response = result.getOrThrow()

        if (response.status.isSuccess()) {
            // A 2xx response whose body cannot be decoded into the DTO becomes the Failure built
            // by logParsingError rather than an exception.
            return runCatching { Success(response.body<InstalmentPlanCalculationDto>()) }
                .getOrElse { parseError ->
                    if (parseError is CancellationException) throw parseError
                    Failure(
                        logParsingError(
                            ErrorLogger,
                            "DTO Parsing error | Type: ${InstalmentPlanCalculationDto::class}",
                            endpoint,
                            parseError,
                        )
                    )
                }
        }
        if (response.status.isClientError()) {
            // The error body is optional; an unreadable one is passed on as null.
            val errorBody = runCatching {
                JsonSettings.json.decodeFromString(ErrorBody.serializer(), response.body<String>())
            }.getOrNull()
            return Failure(ClientError(endpoint, response.status, errorBody))
        }
        if (response.status.isServerError()) {
            // The raw body text, read as UTF-8, is kept with the status for the caller.
            return Failure(ServerError(endpoint, response.status, response.bodyAsText(Charsets.UTF_8)))
        }
        // Any status not matched by the three checks above ends here, with no body attached.
        return Failure(UnknownError(endpoint))
    }
}
