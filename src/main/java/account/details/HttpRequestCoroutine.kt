/*
 * Posts the optional UserRestrictionRequestDto as JSON to an AccountAccessEndpoint and turns every
 * outcome into a SuspendFunBase: Success with the decoded UserRestrictionResponseDto, or Failure
 * with a typed error. A connectivity check runs first, so no request is sent when preferences
 * report no network. Thrown request errors are sorted by exception type, and HTTP status classes
 * choose between body decoding, middleware-error parsing and keeping the raw server body.
 */
package account.details

import account.endpoints.AccountAccessEndpoint
import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.FirebaseAppCheckError
import app.auth.login.MiddlewareError
import app.auth.login.NoEndpoint
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownError
import app.http.isClientError
import app.http.isServerError
import app.http.isSuccessResponse
import app.http.parsingError
import app.logging.ErrorLogger
import app.serialization.JsonSettings
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException

@Suppress("TooGenericExceptionCaught", "PrintStackTrace", "ThrowsCount")
internal class HttpRequestCoroutine(
    val context: ApiRepository,
    private val requestConfig: UserRestrictionRequestDto? = null,
) {
    @Suppress("LongMethod")
    suspend operator fun invoke(coroutineScope: CoroutineScope): SuspendFunBase {
        // Only an explicit false stops here, and NoEndpoint is used because the endpoint is not
        // built until after this check.
        if (context.preferences.isNetworkAvailable() == false) {
            return Failure(
                NoNetworkConnection(
                    NoEndpoint,
                    Throwable("No Internet Connection"),
                ),
            )
        }

        val httpClient = context.httpClient
        val endpointID = AccountAccessEndpoint(18)

        // runCatching also catches coroutine cancellation, which is why the failure handling below
        // has to rethrow it.
        val result =
            runCatching {
                httpClient.post(endpointID) {
                    contentType(ContentType.Application.Json)
                    setBody(requestConfig)
                }
            }

        check(endpointID.code > 0) { "Invalid endpointID, should be non-zero" }

        // Request failures are mapped to typed errors; cancellation is rethrown.
        val throwable = result.exceptionOrNull()
        if (result.isFailure) {
            // Branch order matters: SSLException extends IOException, so checking IOException
            // first would report TLS problems as NoNetworkConnection.
            when (throwable) {
                is FirebaseAppCheckException ->
                    return Failure(
                        FirebaseAppCheckError(endpointID, throwable),
                    )

                is SSLException -> {
                    ErrorLogger.e("HTTP Client", throwable) { "SSL error: $endpointID" }
                    return Failure(
                        SslError(endpointID, throwable),
                    )
                }

                is IOException ->
                    return Failure(
                        NoNetworkConnection(endpointID, throwable),
                    )

                is CancellationException -> throw throwable

                else -> {
                    // Any exception not matched above is logged and becomes an UnknownError that
                    // carries the throwable.
                    ErrorLogger.e("HTTP Client", throwable) { "Request failed: $endpointID" }
                    return Failure(
                        UnknownError(endpointID, null, throwable, 2),
                    )
                }
            }
        }

        // Every failure branch above returns or throws, so this line is reached only with a
        // response.
        val response = result.getOrThrow()

        // The status predicates are tried in order, and a status matched by none of them ends in a
        // bare UnknownError.
        return when {
            response.status.isSuccessResponse() ->
                runCatching {
                    // A body that does not decode into the DTO becomes a parsing error tagged with
                    // the DTO type and endpoint, but cancellation during decoding is still
                    // rethrown.
                    Success(response.body<UserRestrictionResponseDto>())
                }.fold(
                    onSuccess = { it },
                    onFailure = {
                        if (it is CancellationException) throw it
                        Failure(
                            ErrorLogger.parsingError(
                                "DTO Parsing error | Type: ${UserRestrictionResponseDto::class}",
                                endpointID,
                                it,
                            ),
                        )
                    },
                )

            response.status.isClientError() -> {
                // If the body is not valid MiddlewareError JSON, this becomes null and the
                // ClientError still carries the status.
                val rawErrorResponse =
                    runCatching {
                        JsonSettings.SETTINGS.decodeFromString(
                            MiddlewareError.serializer(),
                            response.body<String>(),
                        )
                    }.getOrNull()

                Failure(
                    ClientError(
                        endpointID,
                        response.status,
                        rawErrorResponse,
                    ),
                )
            }

            // The server body is kept as raw text, not decoded.
            response.status.isServerError() -> Failure(
                ServerError(
                    endpointID,
                    response.status,
                    response.bodyAsText(),
                ),
            )

            else -> Failure(UnknownError(endpointID))
        }
    }
}
