/*
 * Runs KillSwitchRequest2 inside the repository's ioContext, then hands its result to the
 * repository's handleResult, whose return value becomes this call's result.
 */
package app.killswitch

import app.auth.login.ApiRepository
import app.strings.AppResult
import kotlinx.coroutines.withContext

class KillSwitchRequestBlock(
    private val cacheHits: ApiRepository,
    private val scopeBlock: AppCheckRunner,
) {
    suspend operator fun invoke(): AppResult<KillSwitchResponseDto> {
        val result = withContext(cacheHits.ioContext) {
            KillSwitchRequest2(cacheHits, scopeBlock)()
        }
        return cacheHits.handleResult(result)
    }
}
