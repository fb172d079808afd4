package app.fetch2

import app.auth.login.ApiRepository
import kotlinx.coroutines.withContext

/** Sends the request on the repository's IO context and hands the outcome back to the repository. **/
  class ApiFetcher (private val client: ApiRepository) {
    /**
     * The request runs on ioContext, and handleResult receives the resulting Success or Failure
     * after withContext returns.
     */
    suspend fun fetch(requestType: AppUserFeedbackRequestDto?) =
        client.handleResult(withContext(client.ioContext) { ApiFetchCoroutine(client=client,requestType = requestType)() })
        }
