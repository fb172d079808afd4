package app.prisaria

import app.di4.KoinHolder
import app.ui6.launchCoroutine
import erasure.DataErasureHolder
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The data-erasure (right to be forgotten) view model, app.di2.ModuleDefinition's
 * DATA_ERASURE_VIEW_MODEL: [stage] starts as [RemoteState], the one state (with ErrorState) that
 * PrisaRiaSubmitter sends a new request from.
 */
class PrisaRiaViewModel(di: KoinHolder) : DataErasureHolder() {
    val repository: PrisaRiaRepository = di.koin.get()

    val stage = MutableStateFlow<LocalState>(RemoteState)

    fun fetchActiveCase() {
        launchCoroutine(scope) { PrisaRiaLoader(repository, this@PrisaRiaViewModel)(this) }
    }

    fun submit() {
        launchCoroutine(scope) { PrisaRiaSubmitter(repository, this@PrisaRiaViewModel)(this) }
    }

    /** Sends the request again: the submitter's guard admits ErrorState for this. */
    fun retry() = submit()

    /** Stops a request under way and goes back to the state a request starts from. */
    fun cancel() {
        scope.coroutineContext.cancelChildren()
        stage.value = RemoteState
    }

    /** Dismisses the shown result or error; the screen itself is left by its navigator. */
    fun close() {
        stage.value = RemoteState
    }
}
