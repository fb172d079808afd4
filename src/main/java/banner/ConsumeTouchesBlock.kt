package banner

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The pointer input of app.support.AppHelpers.HelpBanner's full-size box (kind 2, the only kind a
 * caller creates; R8's suspend lambda, its completion unused): every touch is consumed, so the
 * screen under the banner gets none.
 */
class ConsumeTouchesBlock(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitPointerEventScope {
            while (true) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
        }
    }
}
