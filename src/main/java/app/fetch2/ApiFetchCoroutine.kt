/*
 * Posts a feedback request to the SubmitFeedback endpoint and turns the outcome into a
 * SuspendFunBase. A 2xx response whose body reads as Unit gives Success, and other results give a
 * Failure wrapping a typed error. No request is sent when the repository's preferences report no
 * network. Thrown exceptions are mapped by type and non-2xx statuses by class, while cancellation
 * is rethrown so the coroutine can stop. ApiFetcher runs this on the repository's IO context and
 * passes the result to handleResult.
 */
package app.fetch2

import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.ClientErrorBody
import app.auth.login.FirebaseAppCheckError
import app.auth.login.LoginFlow
import app.auth.login.NoNetworkConnection
import app.auth.login.ParsingError
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownError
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
import io.ktor.http.isSuccess
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import logging.Logger
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException

/** THIS IS THE MAIN FETCH FUNCTION THAT EVENTUALLY DECIDES WHAT TO DO BASED ON INTERNET CONNECTION STATUS
 * AND PROCESS THE RESPONSE WITH A SUCCESS OR ERROR **/
class ApiFetchCoroutine(private val client: ApiRepository, private val requestType: AppUserFeedbackRequestDto?) {
    suspend operator fun invoke(): SuspendFunBase {
        val requestIdentification=SubmitFeedback.INSTANCE
        //IF NO INTERNET - RETURN
        if (!client.preferences.isNetworkAvailable) {
            // The offline failure is tagged with LoginFlow.Companion rather than with the endpoint
            // object used by the other failures.
            return Failure(NoNetworkConnection(LoginFlow.Companion, Throwable("No Internet Connection")))
        }
        //OTHERWISE TRY
        return client.httpClient.let {
            // runCatching captures any exception from the post, including cancellation, which is
            // why the when below rethrows CancellationException instead of mapping it.
            val response= runCatching {
                it.post(requestIdentification) {
                    contentType(ContentType.Application.Json)
                    setBody(requestType)
                }
            }
            // This check runs only after the post attempt. A code of zero or below throws
            // IllegalStateException out of invoke instead of returning a Failure.
            check(requestIdentification.code > 0) { "Invalid endpointID, should be non-zero" }
            val exceptionOrNull: Throwable? = response.exceptionOrNull()
            if (response.isFailure) {
                // Order matters: SSLException is a subclass of IOException, so it must be tested
                // first, or TLS problems would be reported as NoNetworkConnection.
                when (exceptionOrNull) {
                    is FirebaseAppCheckException -> Failure(FirebaseAppCheckError(requestIdentification, exceptionOrNull))
                    is SSLException -> {
                        Logger.e(tag = "HTTP Client", throwable = exceptionOrNull, message = { "SslError | $requestIdentification" })
                        Failure(SslError(requestIdentification, exceptionOrNull))
                    }
                    is IOException -> {
                        // Any other I/O failure is reported as a lack of network, whatever its
                        // cause.
                        Failure(NoNetworkConnection(requestIdentification, exceptionOrNull))
                    }
                    is CancellationException -> throw exceptionOrNull
                    else -> {
                        Logger.e(tag = "HTTP Client", throwable = exceptionOrNull, message = { "UnknownError | $requestIdentification" })
                        Failure(UnknownError(requestIdentification, null, exceptionOrNull, 2))
                    }
                }
            } else {
                // getOrThrow cannot throw here, because the isFailure branch above has already
                // handled every failed result.
                val response2 = response.getOrThrow()
                if (!response2.status.isSuccess()) {
                    // For a 4xx status, the body is read as a string and decoded into
                    // ClientErrorBody. For example, a 404 with a JSON error body yields
                    // ClientError with status 404 and the decoded body.
                    if (response2.status.isClientError()) {
                        // A body that cannot be read or decoded leaves the client error without data
                        val clientError = runCatching {
                            val clientErrorJson: String = response2.body<String>()
                            JsonSettings.json.decodeFromString(ClientErrorBody.serializer(), clientErrorJson)
                        }.getOrNull()
                        return Failure(ClientError(requestIdentification, response2.status, clientError))
                    }
                    // For a 5xx status, the raw body text is kept as UTF-8 without decoding.
                    if (response2.status.isServerError()) {
                        val responseCode = response2.status
                        val jsonServerError: String = response2.bodyAsText(Charsets.UTF_8)
                        return Failure(ServerError(requestIdentification, responseCode, jsonServerError))
                    }
                    // Any other non-2xx status, such as a 3xx, gets an UnknownError with no status
                    // or body.
                    return Failure(UnknownError(requestIdentification))
                }
                // Reading the body as Unit only confirms that the response can be consumed, so
                // Success carries no data.
                val responseAsBody = runCatching { Success(response2.body<Unit>()) }
                val responseAsBodyError: Throwable? = responseAsBody.exceptionOrNull()
                if (responseAsBodyError == null) {
                    return responseAsBody.getOrThrow()
                }
                // The message names Unit because that is the only type this fetch decodes.
                val parsingErrorPrompt = "DTO Parsing error | Type: ${Unit::class}"
                Logger.e(tag = "HTTP Client", throwable = responseAsBodyError, message = { parsingErrorPrompt })
                return Failure(ParsingError(requestIdentification, responseAsBodyError))
            }
        }
    }
}
