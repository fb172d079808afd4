/*
 * Runs SecurityQuestionsFetcher on service.ioContext and returns service.handleResult applied to
 * its outcome.
 */
package account.details

import app.auth.login.ApiRepository
import kotlinx.coroutines.withContext

class SecurityQuestionsLoader(
    private val service: ApiRepository,
) {
    suspend operator fun invoke() = service.handleResult(
        withContext(service.ioContext) {
            SecurityQuestionsFetcher(service)()
        }
    )
}
