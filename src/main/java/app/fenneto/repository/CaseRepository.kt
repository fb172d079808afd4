package app.fenneto.repository

import app.auth.login.ApiRepository
import app.strings.SuspendFunBase
import kotlinx.coroutines.withContext

/**
 * Repository that downloads troubleshooting case files and stores them
 * in a [CacheFileStore].
 *
 * @param client Provides the HTTP client, network state and dispatcher used for network fetches.
 * @param dataSource Local cache store the downloaded files are written to.
 */
class CaseRepository(
    val client: ApiRepository,
    val dataSource: CacheFileStore
) {
    /**
     * Downloads the file at [url] on the client's dispatcher and caches it
     * under [troubleShootingCaseId].
     *
     * @param troubleShootingCaseId Identifier under which the downloaded file is cached.
     * @param url Address the file is downloaded from.
     * @return A [SuspendFunBase] containing either a [CachedFileRef] on success or a failure on error.
     */
    suspend fun fetchCase(
        troubleShootingCaseId: String,
        url: String
    ): SuspendFunBase {
        // The network fetch and cache write run on client.ioContext; handleResult then runs in the
        // caller's context.
        val result = withContext(client.ioContext) {
            fetchCaseFromNetwork(troubleShootingCaseId, url)
        }
        return ApiRepository.handleResult(client, result)
    }
}
