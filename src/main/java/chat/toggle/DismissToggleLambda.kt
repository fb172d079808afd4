package chat.toggle

import app.chat.toggle.ChatToggleViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The chat toggle's load (app/screen2/ViewLambda id 15, launched in the view model's scope with
 * forceRefresh false, as the other toggles' loads are). No code gives the chat toggle a state or
 * a service to load from, so the body does nothing.
 */
class DismissToggleLambda(
    private val owner: ChatToggleViewModel,
    private val forceRefresh: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ChatToggleViewModel, forceRefresh: Boolean, completion: Continuation<*>?) : this(owner, forceRefresh)

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
