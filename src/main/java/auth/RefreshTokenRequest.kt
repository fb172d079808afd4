/*
 * Exchanges credentials for a RefreshTokenResponseDto by posting the given body as JSON to one of
 * two token endpoints, chosen by mode, and turns every outcome into a Result instead of throwing.
 * A connectivity check runs first. A shared configure block is then applied to whichever request
 * is built. Thrown exceptions are sorted by type into ApiError kinds, and received responses are
 * sorted by status class. Only coroutine cancellation and the endpoint check escape as exceptions.
 */
package auth

import app.auth.login.ApiError
import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.FirebaseAppCheckError
import app.auth.login.LoginFlow
import app.auth.login.MiddlewareError
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownError
import app.serialization.JsonSettings
import app.strings.Result
import app.support.ErrorLogger
import app.support.isClientError
import app.support.isServerError
import app.support.parsingError
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.post
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException

class RefreshTokenRequest(
    private val apiRepository: ApiRepository,
    private val mode: TokenAction,
    private val requestBuilder: OtpRequestDto?
) {
    suspend operator fun invoke(): Result<RefreshTokenResponseDto, ApiError> {
        // When offline, no request is made, and the error names LoginFlow because no endpoint
        // resource exists yet at this point.
        if (apiRepository.preferences.isConnected().not()) return Result.Failure(NoNetworkConnection(LoginFlow, Throwable("No Internet Connection")))

        // Defined once so both modes send the same JSON content type and body; requestBuilder is
        // passed to setBody as it is, whether or not it is null.
        val configure: HttpRequestBuilder.() -> Unit = {
            contentType(ContentType.Application.Json)
            setBody(requestBuilder)
        }

        val client = apiRepository.httpClient

        // Each branch pairs the caught outcome with the resource it posted to, so every ApiError
        // below can name the endpoint whichever mode ran.
        val (response, source) = when (mode) {
            TokenAction.PowerOfAttorney -> {
                val powerOfAttorneyRequest = PowerOfAttorneyTokenRequest(20)
                // runCatching also catches CancellationException, which is why the failure mapping
                // below rethrows it so coroutine cancellation still propagates.
                runCatching {
                    client.post(powerOfAttorneyRequest) {
                        configure.invoke(this)
                    }
                } to powerOfAttorneyRequest
            }
            TokenAction.RegularUser -> {
                val oAuthRequest = OAuthTokenRequest()
                runCatching {
                    client.post(oAuthRequest) {
                        configure.invoke(this)
                    }
                } to oAuthRequest
            }
        }

        // This check only runs after the request has been attempted, and it throws
        // IllegalStateException if the chosen resource reports a non-positive endpointId.
        check(source.endpointId > 0) { "Invalid endpointID, should be non-zero" }

        val error = response.exceptionOrNull()
        return response.fold(
            onFailure = {
                when (error) {
                    is FirebaseAppCheckException -> Result.Failure(FirebaseAppCheckError(source, error))
                    is SSLException -> {
                        // SSLException is a subclass of IOException, so this branch must stay
                        // above the IOException one; otherwise TLS failures would be reported as
                        // NoNetworkConnection and never logged.
                        ErrorLogger.e("HTTP Client", error) { "Request to $source failed" }
                        Result.Failure(SslError(source, error))
                    }
                    is IOException -> Result.Failure(NoNetworkConnection(source, error))
                    is CancellationException -> throw error
                    else -> {
                        ErrorLogger.e("HTTP Client", error) { "Request to $source failed" }
                        // Any other throwable is logged and wrapped without a status, since no
                        // response was received.
                        Result.Failure(UnknownError(source, null, error, 2))
                    }
                }
            },
            onSuccess = { httpResponse ->
                when {
                    httpResponse.status.isSuccess() -> {
                        // Deserializing inside runCatching turns a malformed 2xx payload into a
                        // logged parsing-error Failure, while cancellation raised during the read
                        // is rethrown.
                        runCatching { Result.Success(httpResponse.body<RefreshTokenResponseDto>()) }
                            .getOrElse { parseError ->
                                if (parseError is CancellationException) throw parseError
                                Result.Failure(
                                    ErrorLogger.parsingError(
                                        "DTO Parsing error | Type: ${RefreshTokenResponseDto::class}",
                                        source,
                                        parseError
                                    )
                                )
                            }
                    }
                    httpResponse.status.isClientError() -> {
                        // A body that can't be read or parsed leaves the client error without details
                        val errorResponse = runCatching {
                            JsonSettings.json.decodeFromString(MiddlewareError.serializer(), httpResponse.body<String>())
                        }.getOrNull()

                        Result.Failure(ClientError(source, httpResponse.status, errorResponse))
                    }
                    httpResponse.status.isServerError() -> {
                        // Server error bodies are kept as raw UTF-8 text without parsing.
                        Result.Failure(ServerError(source, httpResponse.status, httpResponse.bodyAsText(Charsets.UTF_8)))
                    }
                    else -> {
                        // A status that matches none of the three checks gives an UnknownError
                        // that carries only the source.
                        Result.Failure(UnknownError(source))
                    }
                }
            }
        )
    }
}
