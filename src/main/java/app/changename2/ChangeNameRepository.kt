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
     * The first commit's mapping of the loaded content (app.support.actions.SwitchLambda, its last
     * kind: any kind past 28): an open case shows as the active case; else the content opens the
     * form, each of its steps' fields with empty text under the case flow, with the accepted titles.
     */
    fun onChangeNameLoaded(caseResponse: CaseResponseDto?, changeName: Any?): UploadState =
        app.support.actions.SwitchLambda(29, caseResponse, this).invoke(changeName as ChangeNameContent) as UploadState
}
