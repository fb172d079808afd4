/*
 * Posts a PhoneLoginRequestDto built from the token and expects no response body on success. If
 * refreshFirst is set, emitIfValid is called on the AuthRepository before the post. Thrown
 * exceptions and received statuses are mapped in the same order, and to the same ApiError kinds,
 * as in RefreshTokenRequest, so both requests report failures alike.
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
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException

/**
 * Starts the SMS passwordless login for the phone number given as token (its code is then checked
 * against the same "smsOlympus" realm) at RequestResource and maps every outcome to a Result. Only coroutine
 * cancellation and the endpoint check below escape as exceptions.
 */
class RequestSender(
    private val apiRepository: ApiRepository,
    private val refreshFirst: Boolean,
    private val tokenRefresher: AuthRepository,
    private val token: String
) {
    suspend operator fun invoke(): Result<Unit, ApiError> {
        // This returns before the refresh step as well, so no emitIfValid call happens while
        // offline.
        if (apiRepository.preferences.isConnected().not()) return Result.Failure(NoNetworkConnection(LoginFlow, Throwable("No Internet Connection")))
        val client = apiRepository.httpClient
        // emitIfValid runs before RequestResource is built and the post is sent; its outcome is
        // not checked here, and the login request goes out either way.
        if (refreshFirst) {
            tokenRefresher.emitIfValid()
        }
        val source = RequestResource()
        // runCatching catches CancellationException too, so the failure branch rethrows it rather
        // than turning cancellation into a Failure.
        val response = runCatching {
            client.post(source) {
                contentType(ContentType.Application.Json)
                setBody(PhoneLoginRequestDto(phone = token, connection = "smsOlympus"))
            }
        }
        // The request has already been attempted when this check runs; a non-positive endpointId
        // throws IllegalStateException instead of returning a Failure.
        check(source.endpointId > 0) { "Invalid endpointID, should be non-zero" }
        val error = response.exceptionOrNull()
        return response.fold(
            onFailure = {
                when (error) {
                    is FirebaseAppCheckException -> Result.Failure(FirebaseAppCheckError(source, error))
                    is SSLException -> {
                        // SSLException extends IOException, so this branch has to stay above the
                        // IOException one; moved below, TLS failures would become
                        // NoNetworkConnection and skip this log.
                        ErrorLogger.e("HTTP Client", error) { "Request to $source failed" }
                        Result.Failure(SslError(source, error))
                    }
                    is IOException -> Result.Failure(NoNetworkConnection(source, error))
                    is CancellationException -> throw error
                    else -> {
                        ErrorLogger.e("HTTP Client", error) { "Request to $source failed" }
                        // Any other throwable is logged and wrapped without a status.
                        Result.Failure(UnknownError(source, null, error, 2))
                    }
                }
            },
            onSuccess = { httpResponse ->
                when {
                    httpResponse.status.isSuccess() -> {
                        // A 2xx only needs its body read as Unit; if that read throws, the error
                        // goes through parsingError with Unit as the type, and cancellation is
                        // still rethrown.
                        runCatching { Result.Success(httpResponse.body<Unit>()) }
                            .getOrElse { parseError ->
                                if (parseError is CancellationException) throw parseError
                                Result.Failure(
                                    ErrorLogger.parsingError("DTO Parsing error | Type: ${Unit::class}", source, parseError)
                                )
                            }
                    }
                    httpResponse.status.isClientError() -> {
                        // A body that can't be read or parsed leaves the client error without details
                        val errorResponse = runCatching {
                            // The whole body is read as a String before decoding, so a failed read
                            // and JSON that doesn't fit MiddlewareError both end up as null here.
                            JsonSettings.json.decodeFromString(MiddlewareError.serializer(), httpResponse.body<String>())
                        }.getOrNull()

                        Result.Failure(ClientError(source, httpResponse.status, errorResponse))
                    }
                    httpResponse.status.isServerError() -> {
                        // Server errors keep the raw body text, decoded as UTF-8, without parsing
                        // it.
                        Result.Failure(ServerError(source, httpResponse.status, httpResponse.bodyAsText(Charsets.UTF_8)))
                    }
                    else -> {
                        // A status that matches none of the three checks gives an UnknownError
                        // that holds only the source.
                        Result.Failure(UnknownError(source))
                    }
                }
            }
        )
    }
}
