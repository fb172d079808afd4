package links

import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.ErrorSource
import app.auth.login.NoEndpoint
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerError
import app.auth.login.UnknownError
import app.dataprivacy.CaseResponseDto
import app.network.isClientError
import app.network.isServerError
import app.network.isSuccessResponse
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.get
import io.ktor.client.plugins.resources.post
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.resources.Resource
import kotlinx.serialization.Serializable
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * The account's refund case. No first-commit class names the refund's request: the refund screen's
 * view model (LinkMapper) shows a case (LinkResult: its id and creation date), which is what the
 * app's other case requests answer (CaseResponseDto, as the data-privacy and name-change cases), so
 * the plainest reading is a case resource under the account's, "refund": a POST asks for the refund
 * of the account's credit balance and answers the case it opens, a GET answers the open case, 404
 * (Not Found) when none is open.
 */
@Serializable
@Resource("v1/account/refund")
class RefundEndpoint : ErrorSource {
    override fun getStatusCode(): Int = 0
}

/** LinkMapper's refund requests through its API client (as GdprApi sends the GDPR cases). */
internal class RefundApi(private val repository: ApiRepository) {
    /** The open refund case, or Success(null) when none is open. */
    suspend fun fetchCase(): SuspendFunBase = call { repository.httpClient.get(it) }

    /** Asks for the refund: the case it opens. */
    suspend fun requestRefund(): SuspendFunBase = call { repository.httpClient.post(it) }

    private suspend fun call(send: suspend (RefundEndpoint) -> HttpResponse): SuspendFunBase {
        if (!repository.preferences.hasNetwork()) {
            return Failure(NoNetworkConnection(NoEndpoint, Throwable("No Internet Connection")))
        }
        val endpoint = RefundEndpoint()
        val response = try {
            send(endpoint)
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            return Failure(NoNetworkConnection(endpoint, e))
        } catch (e: Exception) {
            return Failure(UnknownError(endpoint, null, e, 2))
        }
        return when {
            response.status == HttpStatusCode.NotFound -> Success(null)
            response.status.isSuccessResponse() -> runCatching { response.body<CaseResponseDto>() }
                .fold({ Success(it) }, {
                    if (it is CancellationException) throw it
                    Failure(UnknownError(endpoint, null, it, 2))
                })
            response.status.isClientError() -> Failure(ClientError(endpoint, response.status, null))
            response.status.isServerError() -> Failure(ServerError(endpoint, response.status, response.bodyAsText()))
            else -> Failure(UnknownError(endpoint, null, null, 2))
        }
    }
}
