package app.documents.state

import app.messagecenter.filters.MessageCenterFilters
import app.shared.util2.AppHelpers
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import messagecenter.MessageCenterCaseItem
import messagecenter.MessageCenterItem
import messagecenter.MessageId
import messagecenter.ResourceCache
import performance.TraceController

// ScreenViewModel and ScreenState under the names the Kotlin jobs (LoadDataJob, LoadDocumentJob,
// ScheduleJob, EmitStateJob) read them by.

/** The filters the screen loads with: those of the messages section, as ResetFilters reads them. */
val ScreenState.filters: FilterableState get() = messagesState

fun FilterableState.current(): MessageCenterFilters = filters

fun ScreenState.copy(
    messages: FilterableState = messagesState,
    documents: FilterableState = documentsState,
    cases: FilterableState = casesState,
): ScreenState = ScreenState(messages, documents, downloadState, cases)

fun ScreenViewModel.setMessages(messages: FilterableState) = ScreenViewModel.setMessagesState(this, messages)

fun ScreenViewModel.onContentLoaded() = ScreenViewModel.hideLoadingIfIdle(this)

fun ScreenViewModel.errorState(filters: MessageCenterFilters, error: Any?): FilterableState =
    FilteredErrorMapper(filters, 0).invoke(error) as FilterableState

/** A loaded section: cases as CaseItem rows, messages and documents as GenericItem rows. */
fun ContentLoaded(filters: MessageCenterFilters, items: Any?): FilterableState =
    FilterableSuccess((items as List<*>).map { if (it is MessageCenterCaseItem) CaseItem(it) else GenericItem(it as MessageCenterItem) }, filters)

fun DownloadFailure(message: MessageCenterItem, error: Any?): DownloadState =
    DownloadResultMapper(message, 0).invoke(error) as DownloadState

/** The download's progress is the message load trace of the view model's trace controller. */
val ScreenViewModel.progress: TraceController get() = navigator

fun TraceController.show(event: AppHelpers) = startTrace(event)

fun TraceController.hide(event: AppHelpers) = stopTrace(event)

val MessageCenterItem.fileId: MessageId get() = id

suspend fun ResourceCache.download(id: MessageId) = resolveCached(id)

val MessageCenterFilters.types: List<*> get() = messageTypes

/** The chosen days of the date range, read in the device's zone; null without a range. */
val MessageCenterFilters.period: DayPeriod?
    get() = dateRange?.let { range ->
        val zone = TimeZone.currentSystemDefault()
        DayPeriod(range.start.toLocalDateTime(zone).date, range.end.toLocalDateTime(zone).date)
    }

class DayPeriod(val start: LocalDate, val end: LocalDate)

/** The cases list (ConfigKey.loadMessages is the same cases call). */
suspend fun messagecenter.CacheFacade.loadMessages() = fetchCached()
