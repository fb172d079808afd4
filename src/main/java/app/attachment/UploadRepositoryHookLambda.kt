package app.attachment

import app.coroutines.StateFlowImpl
import app.poa2.PoaScreenCallbacks
import app.upload.FinishedState
import app.upload.UploadRepositoryHook
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// app/ui/common/UiHelpers.uploadScreen runs this once as the screen's effect, with
// (state, null, callbacks, viewModel): once the upload has finished the POA flow moves to its next step.
class UploadRepositoryHookLambda(
    private val state: StateFlowImpl<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val callbacks: PoaScreenCallbacks,
    @Suppress("UNUSED_PARAMETER") viewModel: UploadRepositoryHook,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.first { it is FinishedState }
        callbacks.onStepForward.invoke()
    }
}
