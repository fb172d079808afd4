package app.callbacks

import app.prompts.PromptViewModel
import app.promptstate.PromptState

/** R8-merged dialog answers, by kind: 1 a prompt's decline, recorded on its view model before the prompt closes (app/actions2/ScreenContentLambda kind 1). */
class DialogCallbacks(
    @JvmField val state: PromptState,
    @JvmField val viewModel: PromptViewModel,
    @JvmField val onDismiss: () -> Any?,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.onDeclined(state)
        onDismiss()
    }
}
