/*
 * Runs ExecuteRequestTask on the repository's ioContext, moving the network work off the caller's
 * dispatcher, and then passes its result through ApiRepository.mapResult.
 */
package app.fetch

import app.auth.login.ApiRepository
import kotlinx.coroutines.withContext

class RequestDispatchTask(
    private val client: ApiRepository,
    private val path: String,
) {
    suspend fun invoke(): Any {
        val activeClient = client
        val context = activeClient.ioContext
        val task = ExecuteRequestTask(activeClient, path)
        val result = withContext(context) { task.invoke() }
        return ApiRepository.mapResult(activeClient, result)
    }
}
