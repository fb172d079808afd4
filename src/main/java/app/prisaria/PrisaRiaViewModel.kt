package app.prisaria

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.di4.KoinHolder
import app.format.formatDate
import app.text.LabelRef
import app.ui6.launchCoroutine
import erasure.DataErasureHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import uk.co.melnorix.R

/**
 * The data-erasure (right to be forgotten) view model, app.di2.ModuleDefinition's
 * DATA_ERASURE_VIEW_MODEL: [stage] starts as [RemoteState], the one state (with ErrorState) that
 * PrisaRiaSubmitter sends a new request from.
 */
class PrisaRiaViewModel(di: KoinHolder) : DataErasureHolder() {
    val repository: PrisaRiaRepository = di.koin.get()

    val stage = MutableStateFlow<LocalState>(RemoteState)

    /** Runs the load and submit requests, so that [cancel] stops them and nothing else in [scope]. */
    private val requestScope = CoroutineScope(scope.coroutineContext + SupervisorJob(scope.coroutineContext[Job]))

    /** Whether the active case shows the "reference copied" banner. */
    private val copiedBanner = MutableStateFlow(false)

    /** What the active-case screen shows: [stage] as an [ErasureState], with the copied banner. */
    val uiState: StateFlow<ErasureState> = combine(stage, copiedBanner, ::toErasureState)
        .stateIn(scope, SharingStarted.Eagerly, toErasureState(stage.value, false))

    /** Puts the active case's reference on the clipboard and shows the banner that says so. */
    fun copyCaseReference(context: Context) {
        val case = uiState.value as? ErasureState.ActiveCase ?: return
        context.getSystemService(ClipboardManager::class.java)
            ?.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.case_id_label), case.reference))
        copiedBanner.value = true
    }

    fun resetCopyBanner() {
        copiedBanner.value = false
    }

    /** Shows the "reference copied" banner (app/cases/CaseAction kind 3, after the screen has copied the reference). */
    fun showCopyBanner() {
        copiedBanner.value = true
    }

    /** Dismisses a shown error, back to the state a request starts from; any other state stays. */
    fun resetErrorIfNeeded() {
        if (stage.value is ErrorState) stage.value = RemoteState
    }

    fun fetchActiveCase() {
        launchCoroutine(requestScope) { PrisaRiaLoader(repository, this@PrisaRiaViewModel)(this) }
    }

    fun submit() {
        launchCoroutine(requestScope) { PrisaRiaSubmitter(repository, this@PrisaRiaViewModel)(this) }
    }

    /** Sends the request again: the submitter's guard admits ErrorState for this. */
    fun retry() = submit()

    /** Stops a request under way and goes back to the state a request starts from. */
    fun cancel() {
        requestScope.coroutineContext.cancelChildren()
        stage.value = RemoteState
    }

    /** Dismisses the shown result or error; the screen itself is left by its navigator. */
    fun close() {
        stage.value = RemoteState
    }
}

// The repository's erasure details carry only the request date (PrisaRiaRepository), so an active
// case has no reference to show; no code gives option lines for a new request either.
private fun toErasureState(stage: LocalState, copiedBanner: Boolean): ErasureState = when (stage) {
    is Delivered -> ErasureState.ActiveCase(
        reference = "",
        submittedDate = stage.request.dateRequested.toLocalDateTime(TimeZone.currentSystemDefault()).formatDate("d MMM yyyy"),
        showCopiedBanner = copiedBanner,
    )
    is ErrorState -> ErasureState.Error(LabelRef(R.string.generic_error_message))
    RemoteState -> ErasureState.Options(emptyList())
    else -> ErasureState.Loading
}
