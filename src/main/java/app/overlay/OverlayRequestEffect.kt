package app.overlay

import app.overlay.model.OverlayRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The effect a shown request starts (app/compose2/ComposableLambda kind 29, a LaunchedEffect block):
 * a notification with a timeout is dismissed when it runs out (the plainest reading of
 * Notification2's timeoutMs).
 */
class OverlayRequestEffect(private val request: OverlayRequest?, completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend CoroutineScope.() -> Unit = { dismissAfterTimeout() }
        return block.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun dismissAfterTimeout() {
        val timeout = request?.content?.timeoutMs ?: return
        delay(timeout)
        request.onDismiss.invoke()
    }
}
