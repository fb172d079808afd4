package app.prompts

import app.promptstate.PromptState
import app.viewmodel.ScopedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A prompt's view model (app/actions2/ScreenContentLambda kind 1): whether the prompt is still shown; confirming,
 * accepting or declining it each close it, the plainest reading of the three answers app.promptactions.PromptActions
 * carries.
 */
class PromptViewModel : ScopedViewModel() {
    val shown = MutableStateFlow(true)

    /** The answer the prompt was last closed with. */
    val answer = MutableStateFlow<PromptState?>(null)

    fun onConfirm() {
        shown.value = false
    }

    fun onAccepted(state: PromptState) {
        answer.value = state
        shown.value = false
    }

    fun onDeclined(state: PromptState) {
        answer.value = state
        shown.value = false
    }
}
