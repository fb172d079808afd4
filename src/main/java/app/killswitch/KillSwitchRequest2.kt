/*
 * Performs the kill-switch HTTP call and turns its outcomes into an AppResult. Missing
 * connectivity, thrown exceptions and each status class map to their own Failure types, and a 2xx
 * body is decoded into KillSwitchResponseDto. The request object carries the device's OS version,
 * taken from the AppCheckRunner's configName provider. That request object is attached to each
 * failure as the endpoint context.
 */
package app.killswitch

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
import app.network.isClientError
import app.network.isServerError
import app.serialization.JsonSettings
import app.strings.AppResult
import app.strings.Failure
import app.strings.Success
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException

class KillSwitchRequest2(
    private val cacheName: ApiRepository,
    private val label: AppCheckRunner,
) {
    suspend operator fun invoke(): AppResult<KillSwitchResponseDto> {
        // Returns before any request is built, using NoEndpoint because no request object exists
        // yet.
        if (!cacheName.preferences.isConnected()) {
            return Failure(
                NoNetworkConnection(
                    NoEndpoint,
                    Throwable("No Internet Connection")
                )
            )
        }
        val config = cacheName.httpClient
        val di = label.configName.createDeviceInfo()
        val body = KillSwitchRequest(
            di.osVersion
        )
        val baseLogic = runCatching { config.get(body) }
        // A non-positive endpointId throws IllegalStateException instead of returning a Failure.
        if (body.endpointId <= 0) {
            throw IllegalStateException("Invalid endpointID, should be non-zero")
        }
        // SSLException extends IOException, so its branch must stay above the IOException one, or
        // TLS errors would be reported as NoNetworkConnection. Cancellation is rethrown so the
        // coroutine still stops.
        val response = baseLogic.getOrElse { error ->
            return when (error) {
                is FirebaseAppCheckException -> Failure(FirebaseAppCheckError(body, error))
                is SSLException -> {
                    Logger.e("HTTP Client", error) { body.toString() }
                    Failure(SslError(body, error))
                }
                is IOException -> Failure(NoNetworkConnection(body, error))
                is CancellationException -> throw error
                else -> {
                    Logger.e("HTTP Client", error) { body.toString() }
                    Failure(UnknownError(body, null, error))
                }
            }
        }

        if (response.status.isSuccess()) {
            // Decoding errors are caught here and logged as a parsing failure, while a
            // cancellation during body reading is rethrown.
            return runCatching { Success(response.body<KillSwitchResponseDto>()) }.getOrElse { error ->
                if (error is CancellationException) throw error
                Failure(
                    logParsingError(
                        Logger,
                        "DTO Parsing error | Type: ${KillSwitchResponseDto::class}",
                        body,
                        error
                    )
                )
            }
        }
        if (response.status.isClientError()) {
            // An unreadable error body still yields a client error, without details
            val errorBody = runCatching {
                val json = JsonSettings.json
                val text = response.body<String>()
                // Uses the shared JsonSettings.json instance to decode the raw text into
                // MiddlewareError.
                json.decodeFromString(MiddlewareError.serializer(), text)
            }.getOrNull()
            return Failure(ClientError(body, response.status, errorBody))
        }
        if (response.status.isServerError()) {
            val status = response.status
            // Server errors keep the raw body text, read as UTF-8, instead of a decoded error.
            return Failure(ServerError(body, status, response.bodyAsText(Charsets.UTF_8)))
        }
        // Reached for any status that is neither a success nor matched by isClientError or
        // isServerError, and no cause is attached.
        return Failure(UnknownError(body))
    }
}
