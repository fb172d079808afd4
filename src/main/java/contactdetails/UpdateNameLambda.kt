/*
 * Sends a name change as a multipart form and turns the outcome into a SuspendFunBase Success or
 * Failure. On invoke it checks connectivity, builds form parts through DispatchLambda3 from the
 * constructor values, and submits them with the ApiRepository's HTTP client. Transport exceptions,
 * non-success statuses and body-decoding errors each map to a distinct error type tagged with a
 * ChangeNameRequest. Cancellation is rethrown.
 */
package contactdetails

import account.endpoints.ChangeNameRequest
import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.FirebaseAppCheckError
import app.auth.login.LoginFlow
import app.auth.login.MiddlewareError
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownError
import app.callbacks.DispatchLambda3
import app.dataprivacy.CaseResponseDto
import app.dynamiccontent.SharedUtils
import app.dynamiccontent.isServerError
import app.errors.parsingError
import app.fenneto.repository.EvidenceFile
import app.logging.Logger2
import app.serialization.JsonSettings
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import app.support.AppHelpers
import app.ui6.buildFormParts
import app.dynamiccontent.isClientError
import bills.SslErrorMessage
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException

class UpdateNameLambda(
    private val deps: ApiRepository,
    private val body: ByteArray,
    private val client: EvidenceRepository?,
    private val headers: Map<String, String>,
    private val endpoint: String,
    private val context: EvidenceFile
) : suspend (CoroutineScope) -> SuspendFunBase {

    override suspend fun invoke(scope: CoroutineScope): SuspendFunBase {

        // When no network is reported, nothing is sent and the failure is tagged with LoginFlow
        // rather than the request object.
        if (!deps.preferences.isNetworkAvailable()) {
            return Failure(
                NoNetworkConnection(LoginFlow, Throwable("No Internet Connection"))
            )
        }

        val httpClient = deps.httpClient
        // This local shadows the endpoint property, so the form-building call reaches the string
        // through this.endpoint, while the errors below carry this request object.
        val endpoint = ChangeNameRequest()

        // runCatching captures any exception from building or sending the form, cancellation
        // included, and the branches below sort them by type.
        val result = runCatching {
            val formData = buildFormParts(DispatchLambda3(body, client, headers, this.endpoint, context))

            httpClient.submitFormWithBinaryData(url = "v1/personal-details/name", formData = formData)
        }

        // The check runs after the request attempt, so a zero or negative id throws
        // IllegalStateException instead of returning a Failure.
        if (endpoint.endpointId <= 0) {
            throw IllegalStateException("Invalid endpointID, should be non-zero")
        }

        if (result.isFailure) {
            val throwable = result.exceptionOrNull()

            // SSLException is a subclass of IOException, so its branch must stay above the
            // IOException one or TLS failures would be reported as no connection.
            when (throwable) {
                is FirebaseAppCheckException -> {
                    return Failure(
                        FirebaseAppCheckError(
                            endpoint,
                            throwable
                        )
                    )
                }
                is SSLException -> {
                    val message = SslErrorMessage(endpoint, 0)
                    Logger2.logger.e("HTTP Client", throwable, message)

                    return Failure(SslError(endpoint, throwable))
                }
                is IOException -> {
                    return Failure(NoNetworkConnection(endpoint, throwable))
                }
                is CancellationException -> {
                    // Rethrown so that coroutine cancellation propagates instead of becoming a
                    // Failure.
                    throw throwable
                }
                else -> {
                    Logger2.logger.e("HTTP Client", throwable, SslErrorMessage(endpoint, 1))

                    return Failure(UnknownError(endpoint, null, throwable, 2))
                }
            }
        }

        val response = result.getOrThrow()
        val status = response.status

        // For a non-success status, a 4xx gets its body decoded as MiddlewareError, or null if
        // decoding fails. A 5xx keeps the raw text. Anything else becomes UnknownError.
        if (!AppHelpers.isSuccessResponse(status)) {
            if (status.isClientError()) {
                val body = runCatching {
                    response.body<String>().let {
                        JsonSettings.SETTINGS.decodeFromString(MiddlewareError.serializer(), it)
                    }
                }.getOrNull()

                return Failure(ClientError(endpoint, status, body))
            } else if (status.isServerError()) {
                val body = response.bodyAsText()

                return Failure(ServerError(endpoint, status, body))
            }

            return Failure(UnknownError(endpoint))
        }

        val dto = runCatching {
            Success(response.body<CaseResponseDto>())
        }

        // onFailure is inline, so the return inside it leaves invoke itself. Cancellation raised
        // while reading the body is rethrown first.
        dto.onFailure { error ->
            if (error is CancellationException) throw error
            val message = "DTO Parsing error | Type: ${CaseResponseDto::class}"
            val responseError = parsingError(Logger2.logger, message, endpoint, error)

            return Failure(responseError)
        }

        return dto.getOrThrow()
    }
}
