/*
 * Updates the user's security questions by sending three strings as one PUT body and returns the
 * server's reply parsed as a security-questions response, wrapped in a SuspendFunBase success or
 * failure. run checks connectivity, builds the endpoint and issues the request on the repository's
 * IO context. Exceptions, non-success statuses and body decode failures each become a typed
 * Failure, and cancellation is rethrown. The outcome is passed to ApiRepository.handleResult along
 * with the repository.
 */
package account.details

import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.FirebaseAppCheckError
import app.auth.login.LoginFlow
import app.auth.login.MiddlewareError
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownError
import account.endpoints.SecurityQuestionsRequest
import app.support.isSuccessResponse
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.request
import io.ktor.http.ContentType
import io.ktor.util.InternalAPI
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.withContext
import logging.Logger2
import app.dynamiccontent.SharedUiHelpers
import app.dynamiccontent.SharedUtils
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import app.strings.SuspendFunBase
import app.serialization.JsonSettings
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException

/**
 * left, middle and right are placed in that order into UpdateSecurityQuestionsRequestDto on each
 * run; they are public and read only when the request is built.
 */
class SecurityQuestionsFetchRunner(
    private val repository: ApiRepository,
    val left: String,
    val middle: String,
    val right: String
) {

    /**
     * The InternalAPI opt-in covers the direct body and bodyType assignments. Every
     * return@withContext exits the whole block with a Failure, skipping the later steps.
     */
    @OptIn(InternalAPI::class)
    suspend fun run() = ApiRepository.handleResult(
        repository,
        withContext(repository.ioContext) {
            // No request is attempted without a network; the failure names LoginFlow because no
            // endpoint exists yet at this point.
            if (!repository.preferences.isNetworkAvailable()) {
                return@withContext SuspendFunBase.Failure(
                    NoNetworkConnection(
                        LoginFlow,
                        Throwable("No Internet Connection")
                    )
                )
            }

            // Created once per run; the same endpoint is passed into every error below and its
            // code is checked after the request.
            val endpoint = SecurityQuestionsRequest()
            val client = repository.httpClient

            runCatching {
                client.request(endpoint) {
                    // The DTO is built inside the request builder, so a new one is made for every
                    // request.
                    val requestBody = UpdateSecurityQuestionsRequestDto(left, middle, right)

                    contentType(ContentType.Application.Json)
                    body = requestBody
                    // bodyType is needed so that the client serializes the untyped body as
                    // UpdateSecurityQuestionsRequestDto.
                    bodyType = typeInfo<UpdateSecurityQuestionsRequestDto>()
                    method = HttpMethod.Put
                }
            }.also {
                // Checked whether or not the request itself succeeded
                check(endpoint.code > 0) { "Invalid endpointID, should be non-zero" }
            }.fold(
                onSuccess = {
                    it
                },
                onFailure = {
                    return@withContext when (it) {
                        is FirebaseAppCheckException -> {
                            SuspendFunBase.Failure(
                                FirebaseAppCheckError(
                                    endpoint,
                                    it
                                )
                            )
                        }

                        is SSLException -> {
                            // This case must stay above IOException, which SSLException extends,
                            // or TLS failures would be reported as no connection; only this case
                            // and the fallback case log.
                            Logger2.e(
                                "HTTP Client",
                                it,
                                {
                                    "SSL error for $endpoint"
                                }
                            )
                            return@withContext SuspendFunBase.Failure(SslError(endpoint, it))
                        }

                        is IOException -> SuspendFunBase.Failure(
                            NoNetworkConnection(
                                endpoint,
                                it
                            )
                        )

                        is CancellationException -> {
                            // Cancellation is propagated rather than wrapped, so a cancelled
                            // caller stops cleanly.
                            throw it
                        }

                        else -> {
                            // Any unmatched throwable is logged and kept as the cause of
                            // UnknownError.
                            Logger2.e(
                                "HTTP Client",
                                it,
                                {
                                    "Unknown error for $endpoint"
                                }
                            )
                            return@withContext SuspendFunBase.Failure(
                                UnknownError(
                                    endpoint,
                                    error = it
                                )
                            )
                        }
                    }
                }
            ).let {
                // Reached only when the request returned a response; a status that is not a
                // success is classified before the body is read as a DTO.
                if (!it.status.isSuccessResponse()) {
                    // A status outside both the client and the server error groups yields
                    // UnknownError with no cause.
                    return@withContext when {
                        it.status.isClientError() -> {
                            SuspendFunBase.Failure(
                                ClientError(
                                    endpoint,
                                    it.status,
                                    runCatching {
                                        // Client error details are parsed as MiddlewareError when
                                        // possible; a read or decode failure leaves them null
                                        // rather than failing the call a second way.
                                        JsonSettings.SETTINGS.decodeFromString(
                                            MiddlewareError.serializer(), it.body<String>()
                                        )
                                    }.getOrNull()
                                )
                            )
                        }

                        // Server errors carry the raw UTF-8 body text instead of a parsed object.
                        it.status.isServerError() -> {
                            return@withContext SuspendFunBase.Failure(
                                ServerError(
                                    endpoint,
                                    it.status,
                                    it.bodyAsText(Charsets.UTF_8)
                                )
                            )
                        }

                        else -> return@withContext SuspendFunBase.Failure(UnknownError(endpoint))
                    }
                }

                // The reply is decoded as SecurityQuestionsResponseDto, a different type from the
                // request DTO; runCatching captures a decode failure.
                val result = runCatching {
                    it.body<SecurityQuestionsResponseDto>()
                }

                // Apart from cancellation, a decode failure becomes a Failure built from
                // Logger2.logParsingError for this endpoint and type.
                result.exceptionOrNull()?.let { err ->
                    if (err is CancellationException) throw err
                    return@withContext SuspendFunBase.Failure(
                        Logger2.logParsingError(
                            Logger2,
                            "DTO Parsing error | Type: ${SecurityQuestionsResponseDto::class}",
                            endpoint,
                            err
                        )
                    )
                }
                // Safe to unwrap here, because a failed decode has already returned above.
                SuspendFunBase.Success(result.getOrThrow())
            }
        }
    )

}
