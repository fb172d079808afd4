package messagecenter

import app.auth.login.LoginFlow
import app.strings.Either
import app.strings.mapRight
import kotlinx.datetime.Instant
class CacheFacade(
    private val cache: ResourceCache,
) {
    /**
     * Failures from the cache pass through unchanged; only the success value is converted.
     */
    suspend fun fetchCached(): Either<LoginFlow, List<app.usage5.backend.data.Case>> =
        cache.fetchIfPresent().mapRight { casesToCasesModels(it) }

    suspend fun fetchAllCached(
        casesData: List<Case>,
        dateFrom: Instant,
        dateTo: Instant,
    ): Either<LoginFlow, List<MessagesData>> =
        cache.fetchAll(dateFrom, dateTo).mapRight {
            // Keeps only the messages that relate to the given cases.
            (it as List<MessagesData>).filteredByCases(casesData)
        }
}
