package app.changename2

import app.changename.ChangeNameContent
import app.coroutines.StateFlowImpl
import app.coroutines.StateFlows
import app.dataprivacy.CaseResponseDto
import app.di4.KoinHolder
import app.fenneto.repository.CaseRepository
import app.startup4.WriteStorage
import app.viewmodel.ScopedViewModel
import contactdetails.EvidenceRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The change-of-name screen's view model: one upload state flow, which its callers read as state,
 * uiState and stateFlow, starting idle; the scope its actions are launched in; the feature
 * flags that choose the name-change flow; the open case and the evidence it sends (cases), and
 * the guide it downloads (client), from the Koin holder its definition hands it, as the other
 * view models of app.di2.ModuleDefinition; the content it loads is ChangeNameStates' network.
 */
class ChangeNameRepository(
    @JvmField val di: KoinHolder,
) : ScopedViewModel(null) {
    @JvmField
    val featureChecker: WriteStorage = di.koin.get()

    @JvmField
    val cases: EvidenceRepository = di.koin.get()

    @JvmField
    val client: CaseRepository = di.koin.get()

    @JvmField
    val state: StateFlowImpl<UploadState> = StateFlows.c(IdleState.INSTANCE)

    @JvmField
    val uiState: StateFlowImpl<UploadState> = state

    @JvmField
    val stateFlow: StateFlowImpl<UploadState> = state

    @JvmField
    val coroutineScope: CoroutineScope = scope

    init {
        // The content (and, with the case flow, the open case) loads as the screen opens; retryFetch
        // (ActionLambda kind 26) runs the same load again.
        scope.launch { NameChangeFlow(this@ChangeNameRepository).invoke(this) }
    }

    /**
     * resetState: leaves an error or a file share and returns to entering input, keeping the
     * current form values.
     */
    fun onAction() {
        state.value = EnteringInput(state.value.getValues())
    }

    /**
     * An open case shows as the active case (UploadStateTransform's case mapping); else the loaded
     * content opens the form, with empty answers. No code gives the accepted titles' source, so
     * they start empty (Values' default, mask 10).
     */
    fun onChangeNameLoaded(caseResponse: CaseResponseDto?, changeName: Any?): UploadState =
        if (caseResponse != null) {
            UploadStateTransform(this).invoke(caseResponse) as UploadState
        } else {
            EnteringInput(Values(changeName as ChangeNameContent, null, null, 10))
        }
}
