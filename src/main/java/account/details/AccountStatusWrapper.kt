/*
 * Fetches the account status over HTTP and passes the outcome through the repository before
 * returning it. Inside the IO dispatcher it returns a NoNetworkConnection Failure early when
 * offline. Otherwise it issues one GET, maps thrown exceptions by type and completed responses by
 * status, and parses only successful bodies into AccountStatusResponseDto. The Success or Failure
 * built there is then handed to repository.handleResult, whose return value becomes the result of
 * fetch. Cancellation is rethrown in both catch paths, so it never turns into a Failure.
 */
package account.details

import account.endpoints.AccountStatusRequest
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
 * Stateless; the dispatcher, connectivity monitor, client and result handling all come from the
 * injected ApiRepository.
 */
class AccountStatusWrapper(
    private val repository: ApiRepository,
) {
    /**
     * run only scopes the local result; the block's last expression, the handleResult call, is
     * what fetch returns.
     */
    suspend fun fetch(): Any =
        run {
            val result =
                withContext(repository.ioDispatcher) {
                    // This guard returns from withContext, not from fetch, so the offline Failure
                    // still reaches handleResult below.
                    if (!repository.networkMonitor.isConnected()) {
                        return@withContext Failure(NoNetworkConnection(LoginFlow, Throwable("No Internet Connection")))
                    }
                    // Built with no arguments; its endpointId is validated only after the call has
                    // been attempted.
                    val request = AccountStatusRequest()
                    // Catches every throwable from the client, cancellation included, which the
                    // branch below rethrows.
                    val callResult = runCatching { repository.client.get(request) }
                    // A non-positive endpointId throws IllegalStateException, which escapes both
                    // withContext and handleResult.
                    check(request.endpointId > 0) { "Invalid endpointID, should be non-zero" }
                    val error = callResult.exceptionOrNull()
                    if (callResult.isFailure) {
                        // SSLException is tested before IOException because it is a subclass;
                        // swapping them would report TLS failures as connectivity ones.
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
                                // Logged only here and in the catch-all; App Check and plain IO
                                // failures go back without a log entry.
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
                    // Cannot throw, since the failure path has already returned; this only yields
                    // the HttpResponse.
                    val response = callResult.getOrThrow()
                    when {
                        response.status.isSuccess() -> {
                            // The status body is read as a non-null AccountStatusResponseDto; any
                            // decoding error other than cancellation becomes a logged parsing
                            // Failure.
                            runCatching { Success(response.body<AccountStatusResponseDto>()) }
                                .getOrElse { parsingError ->
                                    if (parsingError is CancellationException) throw parsingError
                                    Failure(
                                        logParsingError(
                                            AppLogger,
                                            "DTO Parsing error | Type: ${AccountStatusResponseDto::class}",
                                            request,
                                            parsingError,
                                        ),
                                    )
                                }
                        }
                        // The body is fetched as a String and decoded with the shared JsonSettings
                        // instance rather than through the client's own body conversion.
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
                        // Server errors keep the full body text as a String for the caller.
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
                            // Catch-all for statuses that none of the three checks match; no
                            // status or body is recorded.
                            Failure(UnknownError(request))
                        }
                    }
                }
            // Runs after withContext has returned, so it executes on the caller's dispatcher and
            // receives offline, exception and status failures alike.
            repository.handleResult(result)
        }
}
