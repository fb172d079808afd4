/*
 * Sends a POST to the RightToBeForgottenRequest resource with an empty JSON body and turns the
 * outcome into an ApiResult of CaseResponseDto. A connectivity check runs first. The request is
 * then wrapped in runCatching so transport exceptions become typed failures, and only a completed
 * response is inspected by status class. Coroutine cancellation is rethrown rather than wrapped.
 */
package app.dataprivacy

import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.FirebaseAppCheckError
import app.auth.login.MiddlewareError
import app.auth.login.NoEndpoint
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownError
import app.logging.Logger
import app.logging.logParsingError
import app.network.ApiResult
import app.network.isClientError
import app.network.isServerError
import app.network.isSuccessResponse
import app.serialization.JsonSettings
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

internal class CaseRequestContinuation(
    private val deps: ApiRepository,
) {

    suspend operator fun invoke(): ApiResult<CaseResponseDto> {
        // The check runs before any endpoint object exists, so this failure carries NoEndpoint
        // rather than the request resource.
        if (!deps.preferences.hasNetwork()) {
            return ApiResult.Failure(NoNetworkConnection(NoEndpoint, Throwable("No Internet Connection")))
        }

        val endpoint = RightToBeForgottenRequest()
        // Exceptions thrown while sending are captured here and classified below instead of
        // escaping to the caller.
        val result = runCatching {
            deps.httpClient.post(endpoint) {
                contentType(ContentType.Application.Json)
                // The body is a literal empty JSON object string, sent under the JSON content type
                // set above.
                setBody("{}")
            }
        }
        check(endpoint.code > 0) { "Invalid endpointID, should be non-zero" }

        val throwable = result.exceptionOrNull()
        if (result.isFailure) {
            // SSLException is a subclass of IOException, so its branch must stay above the
            // IOException one or TLS failures would be reported as lost connectivity; a
            // CancellationException is thrown again so cancellation still reaches the coroutine.
            return when (throwable) {
                is FirebaseAppCheckException -> ApiResult.Failure(FirebaseAppCheckError(endpoint, throwable))
                is SSLException -> {
                    Logger.e("HTTP Client", result.exceptionOrNull()) { "SSL error on $endpoint" }
                    ApiResult.Failure(SslError(endpoint, throwable))
                }
                is IOException -> ApiResult.Failure(NoNetworkConnection(endpoint, throwable))
                is CancellationException -> throw throwable
                else -> {
                    // Any other exception is logged and wrapped as UnknownError with the original
                    // throwable attached.
                    Logger.e("HTTP Client", result.exceptionOrNull()) { "Request failed on $endpoint" }
                    ApiResult.Failure(UnknownError(endpoint, null, result.exceptionOrNull(), 2))
                }
            }
        }

        // Every failed result has already returned or thrown above, so this yields the
        // HttpResponse.
        val response: HttpResponse = result.getOrThrow()
        return if (response.status.isSuccessResponse()) {
            val parsed = runCatching { ApiResult.Success(response.body<CaseResponseDto>()) }
            // A null exception means decoding succeeded, so the Success is returned straight from
            // invoke; otherwise the parse error falls through.
            val parseError = parsed.exceptionOrNull() ?: return parsed.getOrThrow()
            // Cancellation while reading the body is rethrown instead of being logged as a parsing
            // error.
            if (parseError is CancellationException) throw parseError
            ApiResult.Failure(
                Logger.logParsingError("DTO Parsing error | Type: ${CaseResponseDto::class}", endpoint, parseError)
            )
        } else when {
            response.status.isClientError() -> {
                // A body that is not a middleware error leaves the error details empty
                val middlewareError = runCatching {
                    JsonSettings.json.decodeFromString(MiddlewareError.serializer(), response.body<String>())
                }.getOrNull()
                // The status is kept alongside the optional middleware details, so both reach the
                // failure value.
                ApiResult.Failure(ClientError(endpoint, response.status, middlewareError))
            }
            // Server errors keep the raw body text without decoding it; statuses outside the
            // success, client and server classes fall to a bare UnknownError.
            response.status.isServerError() -> ApiResult.Failure(ServerError(endpoint, response.status, response.bodyAsText()))
            else -> ApiResult.Failure(UnknownError(endpoint))
        }
    }
}
