/*
 * Fetches the in-progress power-of-attorney application with a GET and maps the outcome to a
 * Failure or Success result. It takes the same steps as the evidence upload: connection check, the
 * call inside runCatching, exceptions by type, then status by class. PoaRepository.fetchPoaState
 * runs it on the IO context through the cache holder it keeps.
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
import io.ktor.client.plugins.resources.get
import io.ktor.client.statement.bodyAsText
import io.ktor.utils.io.charsets.Charsets
import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException

/** GET of the in-progress power-of-attorney application (v1/account/poa), with the errors mapped as PoaStatusCall maps them. */
class PoaFetchCall(private val repository: ApiRepository) {
  suspend operator fun invoke() :InResult<ErrorResult, InProgressPoaApplicationDto>{
    // Returned before the endpoint is created, so LoginFlow.Companion stands where the request
    // would.
    if (!repository.networkMonitor.isConnected()) return Failure(NoNetworkConnection(LoginFlow.Companion, Throwable("No Internet Connection")))
    val httpClient = repository.httpClient
    val request = PoaEndpoint()
    val response = kotlin.runCatching {
      httpClient.get(request)
    }

    // This is read after the GET has run: a non-positive code throws IllegalStateException rather
    // than giving a Failure.
    check(request.code > 0) { "Invalid endpointID, should be non-zero" }
    val responseException = response.exceptionOrNull()
    if (responseException != null) {
      return when {
        responseException is FirebaseAppCheckException -> Failure(FirebaseAppCheckError(request, responseException))
        // Checked before IOException, its supertype, so SSL failures are logged and kept apart
        // from lost connections.
        responseException is SSLException -> {
          AppLogger.e(tag = "HTTP Client", throwable = responseException) { "StatusCode ${request.code} | SSL Error" }
          Failure(SslError(request, responseException))
        }
        responseException is IOException -> Failure(NoNetworkConnection(request, responseException))
        // Rethrown so a cancelled fetch stops the caller instead of becoming a Failure.
        responseException is CancellationException -> throw responseException
        else -> {
          AppLogger.e(tag = "HTTP Client", throwable = responseException) { "StatusCode ${request.code} | Unknown Network Error" }
          return Failure(UnknownError(request, null, responseException, 2))
        }
      }
    }

    val httpResponse = response.getOrThrow()
    val statusCode = httpResponse.status
    when {
      statusCode.isSuccessResponse() -> {
        // A body that does not parse as the DTO is logged and returned as the parsing error;
        // getOrElse is inline, so its return leaves invoke directly.
        return kotlin.runCatching {
          val pdo :InProgressPoaApplicationDto = httpResponse.body<InProgressPoaApplicationDto>()
          Success(pdo)
        }.getOrElse { throwable ->
          if (throwable is CancellationException) throw throwable
          return Failure(
            logParsingError(AppLogger, "DTO Parsing error | Type: ${InProgressPoaApplicationDto::class}", request, throwable)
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
