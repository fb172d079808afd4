// An R8-merged gesture block of foundation's text selection (kind 1 over the selection state: app/handlers/ViewAttachCoroutine, which the app never creates, hands it to awaitEachGesture): the library's body is internal and no file tells it, so the stand-in ends each gesture at once.
package app.handlers

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class CheckAccountStatusContinuation(
    @JvmField val session: PaymentSession,
    @JvmField val kind: Int,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
    }
}
