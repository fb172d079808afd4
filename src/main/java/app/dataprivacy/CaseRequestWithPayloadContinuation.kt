/*
 * Posts a CreateSarRequestDto, fixed at construction, to the SarRequest resource and maps the
 * reply into an ApiResult of CaseResponseDto. Because the payload is stored in the instance, each
 * invoke sends that same object again. The steps run in a fixed order: a connectivity check, the
 * send inside runCatching, classification of any thrown exception, then handling of the response
 * by status class. A successful status still fails if the body does not decode as CaseResponseDto.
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

internal class CaseRequestWithPayloadContinuation(
    private val deps: ApiRepository,
    private val payload: CreateSarRequestDto?,
) {

    suspend operator fun invoke(): ApiResult<CaseResponseDto> {
        if (!deps.preferences.hasNetwork()) {
            // No request has been built yet, so the failure names NoEndpoint.
            return ApiResult.Failure(NoNetworkConnection(NoEndpoint, Throwable("No Internet Connection")))
        }

        val endpoint = SarRequest()
        val result = runCatching {
            deps.httpClient.post(endpoint) {
                contentType(ContentType.Application.Json)
                // The stored payload becomes the request body, with the JSON content type set on
                // the previous line.
                setBody(payload)
            }
        }
        check(endpoint.code > 0) { "Invalid endpointID, should be non-zero" }

        val throwable = result.exceptionOrNull()
        if (result.isFailure) {
            // The SSLException branch must stay above the IOException one because it is a subclass
            // of it; a CancellationException is rethrown so cancelling the coroutine is not turned
            // into a failure value.
            return when (throwable) {
                is FirebaseAppCheckException -> ApiResult.Failure(FirebaseAppCheckError(endpoint, throwable))
                is SSLException -> {
                    Logger.e("HTTP Client", result.exceptionOrNull()) { "SSL error on $endpoint" }
                    ApiResult.Failure(SslError(endpoint, throwable))
                }
                is IOException -> ApiResult.Failure(NoNetworkConnection(endpoint, throwable))
                is CancellationException -> throw throwable

                else -> {
                    // Unclassified exceptions are logged with the endpoint and kept as the cause
                    // of the UnknownError.
                    Logger.e("HTTP Client", result.exceptionOrNull()) { "Request failed on $endpoint" }
                    ApiResult.Failure(UnknownError(endpoint, null, result.exceptionOrNull(), 2))
                }
            }
        }

        // Only a successful result reaches this line, since every failure returned or threw above.
        val response: HttpResponse = result.getOrThrow()
        return if (response.status.isSuccessResponse()) {
            val parsed = runCatching { ApiResult.Success(response.body<CaseResponseDto>()) }
            // When decoding throws nothing, the Success leaves invoke here; a decoding exception
            // continues to the checks below.
            val parseError = parsed.exceptionOrNull() ?: return parsed.getOrThrow()
            // Cancellation during body decoding propagates instead of being reported as a parsing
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
                // The status and the optional MiddlewareError details are both carried in the
                // ClientError.
                ApiResult.Failure(ClientError(endpoint, response.status, middlewareError))
            }
            // Server-error bodies are passed on as raw text, and any other status becomes an
            // UnknownError with only the endpoint.
            response.status.isServerError() -> ApiResult.Failure(ServerError(endpoint, response.status, response.bodyAsText()))
            else -> ApiResult.Failure(UnknownError(endpoint))
        }
    }
}
