package app.promptactions

import app.activityhandles.ActivityHandle
import app.prompts.PromptViewModel
import app.promptstate.PromptState
import uk.co.melnorix.core.ui.MainActivity

/**
 * R8-merged prompt answers that need the activity, by kind: 0 the accept of a prompt (app/actions2/ScreenContentLambda
 * kind 1): the view model records it, the handle starts its step on the activity, the prompt closes and the caller
 * hears the result.
 */
class ActivityCallback(
    @JvmField val viewModel: PromptViewModel,
    @JvmField val state: PromptState,
    @JvmField val activity: MainActivity,
    @JvmField val handle: ActivityHandle,
    @JvmField val onDismiss: () -> Any?,
    @JvmField val onResult: () -> Any?,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.onAccepted(state)
        handle.launch(activity)
        onDismiss()
        onResult()
    }
}
