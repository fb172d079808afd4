/*
 * Fetches account details over HTTP and turns the outcome into a Success or Failure value instead
 * of letting it escape. fetch switches to the repository's IO dispatcher, checks connectivity,
 * then issues one GET. A thrown exception is classified by its type, and a completed response is
 * classified by its status. Only a successful status is parsed into AccountDetailsDto, while other
 * statuses keep the request and status for the caller. Coroutine cancellation is rethrown rather
 * than wrapped, so cancelling the caller still stops the work.
 */
package account.details

import account.endpoints.AccountDetailsRequest as CodeEightEvent
import http.isClientError
import http.isServerError
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.withContext
import logs.AppLogger
import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.FirebaseAppCheckError
import app.auth.login.LoginFlow
import app.auth.login.MiddlewareError
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownError
import parsing.logParsingError
import result.Failure
import app.strings.Success
import app.serialization.JsonSettings.json as validatedJson
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException

/**
 * Holds no state of its own; the dispatcher, connectivity monitor and HTTP client all come from
 * the injected ApiRepository.
 */
class AccountDetailsFetcher(
    private val repository: ApiRepository,
) {
    /**
     * Declared as Any, so callers must check for Success or Failure themselves; the value is
     * returned as built, without passing through the repository's result handling.
     */
    suspend fun fetch(): Any =
        withContext(repository.ioDispatcher) {
            when {
                // Connectivity is checked before the request is built, so when offline the HTTP
                // client is never touched.
                repository.networkMonitor.isConnected() -> {
                    val request = CodeEightEvent(11)
                    // runCatching captures anything the client throws, cancellation included, so
                    // the failure branch below must rethrow cancellation explicitly.
                    val callResult = runCatching { repository.client.get(request) }
                    // Runs after the call whatever its outcome; a non-positive endpointId throws
                    // IllegalStateException out of fetch rather than producing a Failure.
                    check(request.endpointId > 0) { "Invalid endpointID, should be non-zero" }
                    val error = callResult.exceptionOrNull()
                    if (callResult.isFailure) {
                        // Branch order matters: SSLException is a subclass of IOException, so
                        // testing IOException first would report TLS failures as
                        // NoNetworkConnection.
                        return@withContext when (error) {
                            is FirebaseAppCheckException -> {
                                Failure(
                                    FirebaseAppCheckError(
                                        request,
                                        error,
                                    ),
                                )
                            }
                            is SSLException -> {
                                // Only SSL and unclassified errors are logged; App Check and plain
                                // IO failures are returned without a log entry.
                                AppLogger.error(
                                    "HTTP Client",
                                    error,
                                ) { "SSL error on $request" }
                                Failure(SslError(request, error))
                            }
                            is IOException -> {
                                Failure(NoNetworkConnection(request, error))
                            }
                            is CancellationException -> throw error
                            else -> {
                                AppLogger.error(
                                    "HTTP Client",
                                    error,
                                ) { "Unknown error on $request" }
                                Failure(UnknownError(request, null, error, 2))
                            }
                        }
                    }
                    // Cannot throw here because every failed call has already returned above; it
                    // only unwraps the HttpResponse.
                    val response = callResult.getOrThrow()
                    when {
                        response.status.isSuccess() -> {
                            // The body is read as a nullable DTO, and any deserialisation error
                            // other than cancellation becomes a logged parsing Failure instead of
                            // an exception.
                            runCatching { Success(response.body<AccountDetailsDto?>()) }
                                .getOrElse { parsingError ->
                                    if (parsingError is CancellationException) throw parsingError
                                    Failure(
                                        logParsingError(
                                            AppLogger,
                                            "DTO Parsing error | Type: ${AccountDetailsDto::class}",
                                            request,
                                            parsingError,
                                        ),
                                    )
                                }
                        }
                        // ClientError keeps the status and, when it decodes, a MiddlewareError;
                        // the raw body text itself is not stored, unlike the server branch.
                        response.status.isClientError() -> {
                            Failure(
                                ClientError(
                                    request,
                                    response.status,
                                    // The error body is optional; an unreadable one is reported as null
                                        runCatching {
                                            validatedJson.decodeFromString(
                                                MiddlewareError.serializer(),
                                                response.body<String>(),
                                            )
                                        }.getOrNull(),
                                ),
                            )
                        }
                        // The raw body text is kept as is, with no attempt to decode it.
                        response.status.isServerError() -> {
                            Failure(
                                ServerError(
                                    request,
                                    response.status,
                                    response.bodyAsText(),
                                ),
                            )
                        }
                        else -> {
                            // Reached for statuses that none of the three checks match; only the
                            // request is recorded, with no status or body.
                            Failure(UnknownError(request))
                        }
                    }
                }
                else -> {
                    // The offline failure carries LoginFlow instead of a request, since none has
                    // been built yet, with a fresh Throwable as its cause.
                    Failure(NoNetworkConnection(LoginFlow, Throwable("No Internet Connection")))
                }
            }
        }
}
