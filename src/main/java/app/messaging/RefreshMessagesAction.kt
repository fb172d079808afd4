package app.messaging

import android.content.Context
import app.coroutines.StateFlowImpl
import app.phone.state.MessageRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The phone-verification banner screen's first effect (app/http2/BannerSupportKt, keyed on Unit, so
 * it runs once per entry). No code gives its body: by its name it refreshes the repository's
 * messages while the banner is visible (MessageRepository.refresh, which clears the notice).
 */
class RefreshMessagesAction(
    private val state: StateFlowImpl<*>,
    continuation: Continuation<*>?,
    private val visible: Boolean,
    private val context: Context,
    private val repository: MessageRepository
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (visible) {
            repository.refresh()
        }
    }
}
