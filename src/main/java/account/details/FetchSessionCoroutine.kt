/*
 * Runs ClassDescriptorHolder on the repository's ioContext, passing it the withContext scope, then
 * hands that result to repository.withIoContext and returns what it gives back.
 */
package account.details

import app.auth.login.ApiRepository
import app.strings.SuspendFunBase
import kotlinx.coroutines.withContext

internal class FetchSessionCoroutine(
    private val repository: ApiRepository,
) {
    suspend operator fun invoke(): SuspendFunBase {
        val result: SuspendFunBase =
            withContext(repository.ioContext) {
                ClassDescriptorHolder(repository)(this)
            }
        return repository.withIoContext(result)
    }
}
