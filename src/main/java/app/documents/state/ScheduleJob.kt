/*
 * Searches for messages of the filtered types other than Document within the filter's period. It
 * publishes a loading state, then either the loaded items or an error state tagged with the filter
 * snapshot through setMessages, and finally calls onContentLoaded. If the period or one of its
 * bounds is absent, that bound stays null in the search.
 */
package app.documents.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalTime as y_2
import kotlinx.datetime.atTime

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

import messages.MessageType

import result.fold

class ScheduleJob(private val owner: ScreenViewModel): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val snapshot = owner
            .state
            .value
            .filters
            .current()

        owner.setMessages(FilterableLoading(snapshot))

        val types = app.ui6.CollectionUtils.x1(snapshot.types)
            .filter { t -> t != MessageType.Document }

        val interval = snapshot
            .period

        // The range starts at midnight of the first day and ends 1 ms before midnight after the last day.
        val from = interval
            ?.start
            ?.let { p ->
                val t = try {
                    // Nanosecond 0 of the day is 00:00, and any failure here is rethrown as
                    // IllegalArgumentException.
                    y_2.fromNanosecondOfDay(0L)
                } catch (e: Throwable) {
                    throw IllegalArgumentException(e)
                }
                p.atTime(t)
            }

        val to = interval
            ?.end
            ?.let { p ->
                val nanos = (1.seconds - 1.milliseconds).inWholeNanoseconds
                val t = y_2(23, 59, 59, nanos.toInt())
                p.atTime(t)
            }

        val content = owner
            .repository
            .search(
                types,
                from,
                to)
            .fold(
                { items -> ContentLoaded(snapshot, items) },
                { ex -> owner.errorState(snapshot, ex) })

        owner.setMessages(content)

        owner.onContentLoaded()
    }
}
