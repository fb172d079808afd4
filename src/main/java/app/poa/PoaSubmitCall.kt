/*
 * Sends the optional managee-details DTO as JSON to the managee-details endpoint and returns the
 * outcome as an InResult. The steps run in a fixed order: a connectivity check, the post wrapped
 * in runCatching, an endpoint-code check, then mapping of the outcome. Transport exceptions map to
 * App Check, SSL, no-network or unknown failures, and cancellation is rethrown. An HTTP response
 * is classified by status into a parsed InProgressPoaApplicationDto, a client error with an
 * optional MiddlewareError, or a server error with the UTF-8 body text.
 */
package app.poa

import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.ErrorResult
import app.auth.login.FirebaseAppCheckError
import app.auth.login.LoginFlow
import app.auth.login.MiddlewareError
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.SslError
import app.auth.login.UnknownError
import app.logging.AppLogger
import app.network.logParsingError
import app.strings.Failure
import app.strings.Success
import app.serialization.JsonSettings
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.utils.io.charsets.Charsets
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException

class PoaSubmitCall (private val repository: ApiRepository,private val manageeDetails : PoaManageeDetailsRequestDto?){
  suspend operator fun invoke(): InResult<ErrorResult, InProgressPoaApplicationDto> {
    // No endpoint exists before this point, so the offline failure is attributed to
    // LoginFlow.Companion.
    if (!repository.networkMonitor.isConnected()) return Failure(NoNetworkConnection(LoginFlow.Companion, Throwable("No Internet Connection")))

    val httpClient = repository.httpClient
    val request = ManageeDetailsEndpoint()
    val response = kotlin.runCatching {
      httpClient.post(request) {
        contentType(ContentType.Application.Json)
        setBody(manageeDetails)
      }
    }

    // Checked only after the call completes, so a zero or negative endpoint code throws even when
    // a response arrived.
    check(request.code > 0) { "Invalid endpointID, should be non-zero" }
    val responseException = response.exceptionOrNull()
    if (responseException != null) {
      // SSLException extends IOException, so it must be matched before the IOException branch to
      // be logged and reported as SslError.
      return when {
        responseException is FirebaseAppCheckException -> Failure(FirebaseAppCheckError(request, responseException))
        responseException is SSLException -> {
          AppLogger.e(tag = "HTTP Client", throwable = responseException) { "StatusCode ${request.code} | SSL Error" }
          Failure(SslError(request, responseException))
        }
        responseException is IOException -> Failure(NoNetworkConnection(request, responseException))
        // Cancellation is not a network failure and must reach the coroutine machinery.
        responseException is CancellationException -> throw responseException
        else -> {
          AppLogger.e(tag = "HTTP Client", throwable = responseException) { "StatusCode ${request.code} | Unknown Network Error" }
          return Failure(UnknownError(request, null, responseException, 2))
        }
      }
    }

    // This only unwraps a success, since any exception already returned from the block above.
    val httpResponse = response.getOrThrow()
    val statusCode = httpResponse.status
    when {
      statusCode.isSuccessResponse() -> {
        return kotlin.runCatching {
          val pdo :InProgressPoaApplicationDto = httpResponse.body<InProgressPoaApplicationDto>()
          Success(pdo)
        }.getOrElse { exception ->
          if (exception is CancellationException) throw exception
          return Failure(
            logParsingError(AppLogger, "DTO Parsing error | Type: ${InProgressPoaApplicationDto::class}", request, exception)
          )
        }
      }

      statusCode.isClientError() -> {
        return Failure(
          ClientError(
            request, statusCode,
            kotlin.runCatching { JsonSettings.json.decodeFromString(MiddlewareError.serializer(), httpResponse.body<String>()) }.getOrNull()
          )
        )
      }

      statusCode.isServerError() -> return Failure(ServerError(request, statusCode,httpResponse.bodyAsText(Charsets.UTF_8)))
      else -> return Failure(UnknownError(request))
    }
  }
}
