/*
 * Fetches a CaseResponseDto with one GET request through the ApiRepository's HTTP client and
 * reports every outcome as an Either. The path runs through a connectivity check, then the
 * transport call wrapped in runCatching, then a split by status class, and last the decoding of
 * the body. Cancellation is rethrown at each caught step so the calling coroutine can stop.
 */
package contactdetails

import account.endpoints.ChangeNameRequest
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
import app.dataprivacy.CaseResponseDto
import app.logging.Logger
import app.serialization.JsonSettings
import app.strings.Either
import app.strings.Failure
import app.strings.Success
import io.ktor.client.call.body
import io.ktor.client.statement.bodyAsText
import io.ktor.client.plugins.resources.get
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException

class CaseResponseFetcher(private val apiRepository: ApiRepository) {

    /**
     * Returns Success with the decoded DTO, or a Failure whose CoreError names the stage that
     * failed; a disconnected device gets a Failure without any request being sent.
     */
    suspend fun fetch(): Either<CoreError, CaseResponseDto> {
        // The offline error is tagged with LoginFlow rather than the request endpoint, so offline
        // failures carry a different endpoint from the IOException failures below.
        val problem = NoNetworkConnection(
            LoginFlow,
            Throwable("No Internet Connection")
        )
        if (!apiRepository.preferences.isConnected()) return Failure(problem)
        val endpoint =
            ChangeNameRequest()
        val call = runCatching {
            apiRepository.httpClient.get(endpoint)
        }

        // This runs after the request was attempted, so a non-positive endpointId throws
        // IllegalStateException even when the call succeeded.
        check(endpoint.endpointId > 0) { "Invalid endpointID, should be non-zero" }

        if (call.isFailure) {
            val throwable = call.exceptionOrNull()
            // Branch order matters: SSLException is a subclass of IOException, so testing
            // IOException first would report TLS failures as NoNetworkConnection.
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
        if (!httpResponse.status.isSuccessResponse()) {
            if (httpResponse.status.isClientError()) {
                // The error body is optional; an unreadable one is passed on as null
                val errorBody = runCatching {
                    // The body is read as a String first and decoded with the shared JsonSettings
                    // configuration, so a decoding error stays inside the runCatching.
                    JsonSettings.json.decodeFromString(ErrorResponseDto.serializer(), httpResponse.body<String>())
                }.onFailure { if (it is CancellationException) throw it }.getOrNull()

                return Failure(ClientError(endpoint, httpResponse.status, errorBody))
            }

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

        // Response is successful. Proceed to retrieve as [CaseResponseDto] specific response model...
        return runCatching { httpResponse.body<CaseResponseDto>() }
            .map { rType -> Success(rType) }
            .getOrElse { throwable: Throwable ->
                if (throwable is CancellationException) throw throwable
                Logger.e("HTTP Client", throwable) { "DTO Parsing error | Type: ${CaseResponseDto::class}" }
                Failure(ParsingError(endpoint, throwable))
            }
    }
}
