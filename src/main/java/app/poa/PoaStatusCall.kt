/*
 * Posts the optional personal-details DTO as JSON to the personal-details endpoint and maps every
 * outcome to an InResult. A connectivity check runs first. The request is then wrapped in
 * runCatching so transport exceptions become typed ErrorResult failures, while cancellation is
 * rethrown. A received response is classified by status: success bodies are parsed into an
 * InProgressPoaApplicationDto, client errors carry an optionally decoded MiddlewareError, and
 * server errors carry the raw UTF-8 body.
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

class PoaStatusCall (private val repository: ApiRepository,private val personalDetails :PoaPersonalDetailsRequestDto?) {
  suspend operator fun invoke() :InResult<ErrorResult, InProgressPoaApplicationDto>{
    // When offline, no request is sent, and the failure is tagged with LoginFlow.Companion because
    // no endpoint object exists yet.
    if (!repository.networkMonitor.isConnected()) return Failure(NoNetworkConnection(LoginFlow.Companion, Throwable("No Internet Connection")))
    val httpClient = repository.httpClient
    val request = PersonalDetailsEndpoint()
    val response = kotlin.runCatching {
      httpClient.post(request){
        contentType(ContentType.Application.Json)
        setBody(
          personalDetails
        )
      }
    }

    // This check runs after the request, so a non-positive endpoint code throws
    // IllegalStateException whether the call succeeded or failed.
    check(request.code > 0) { "Invalid endpointID, should be non-zero" }
    val responseException = response.exceptionOrNull()
    if (responseException != null) {
      // Branch order matters because SSLException is a subclass of IOException; testing it first
      // keeps TLS failures from being reported as a lost connection.
      return when {
        responseException is FirebaseAppCheckException -> Failure(FirebaseAppCheckError(request, responseException))
        responseException is SSLException -> {
          AppLogger.e(tag = "HTTP Client", throwable = responseException) { "StatusCode ${request.code} | SSL Error" }
          Failure(SslError(request, responseException))
        }
        responseException is IOException -> Failure(NoNetworkConnection(request, responseException))
        // Rethrown so coroutine cancellation propagates instead of being turned into a Failure.
        responseException is CancellationException -> throw responseException
        else -> {
          AppLogger.e(tag = "HTTP Client", throwable = responseException) { "StatusCode ${request.code} | Unknown Network Error" }
          return Failure(UnknownError(request, null, responseException, 2))
        }
      }
    }

    // This cannot throw, because every failed result has already returned above.
    val httpResponse = response.getOrThrow()
    val statusCode = httpResponse.status
    when {
      statusCode.isSuccessResponse() -> {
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
