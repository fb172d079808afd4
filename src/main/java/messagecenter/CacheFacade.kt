package messagecenter

import app.auth.login.LoginFlow
import app.strings.Either
import app.strings.mapRight
import app.details.ItemFilter
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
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

    /** The message downloads (ResourceCache.resolveCached), as app/documents/state/EmitStateJob reaches them. */
    val attachments: ResourceCache get() = cache

    /**
     * The messages of [types] between [from] and [to], as list rows (ItemFilter's mapping). A missing
     * bound leaves that side open; read here as the farthest instant, since the request takes both.
     */
    suspend fun search(types: List<*>, from: LocalDateTime?, to: LocalDateTime?): Either<LoginFlow, List<MessageCenterItem>> {
        val zone = TimeZone.currentSystemDefault()
        return cache.fetchAll(from?.toInstant(zone) ?: Instant.DISTANT_PAST, to?.toInstant(zone) ?: Instant.DISTANT_FUTURE)
            .mapRight { ItemFilter(types, 8).invoke(it) }
    }
}
