package app.ui7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine app/sync2/ClickActionLambda kind 28 launches in the appointment picker's scope (a
 * reference no code makes): of the picker's two launched loads, read by its name as the one that
 * fills the state, the fetch of the available appointments (DataSubmitter, as retry runs it).
 */
class StateObserver(
    private val viewModel: AppointmentViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AppointmentViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        DataSubmitter(viewModel).submit()
    }
}
