package app.changename2

import app.coroutines.StateFlowImpl
import app.coroutines.StateFlows
import app.startup4.WriteStorage
import app.viewmodel.ScopedViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The change-of-name screen's view model: one upload state flow, which its callers read as state,
 * uiState and stateFlow, starting idle; the scope its actions are launched in; and the feature
 * flags that choose the name-change flow.
 */
class ChangeNameRepository(
    @JvmField val featureChecker: WriteStorage,
) : ScopedViewModel(null) {
    @JvmField
    val state: StateFlowImpl<UploadState> = StateFlows.c(IdleState.INSTANCE)

    @JvmField
    val uiState: StateFlowImpl<UploadState> = state

    @JvmField
    val stateFlow: StateFlowImpl<UploadState> = state

    @JvmField
    val coroutineScope: CoroutineScope = scope

    /**
     * resetState: leaves an error or a file share and returns to entering input, keeping the
     * current form values.
     */
    fun onAction() {
        state.value = EnteringInput(state.value.getValues())
    }
}
