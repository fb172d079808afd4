package app.components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.internal.show
import app.overlay.OverlayActions
import app.overlay.OverlayHostState
import app.overlay.OverlayLocals
import app.overlay.ui.OverlayLayoutKt

/**
 * The overlay host (app/compose2/ComposableLambda kind 28): provides its state to the screens below
 * (kind 29 hands its request to it) and shows the request's overlay above its content.
 */
object OverlayHostKt {
    @JvmStatic
    fun OverlayHost(state: OverlayHostState, content: (Composer, Int) -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
        CompositionLocalProvider(OverlayLocals.LocalOverlayRequest provides state.request) {
            Box {
                content(currentComposer, 0)
                val request = state.request.value
                OverlayLayoutKt.OverlayLayout(request?.content, request?.onDismiss ?: OverlayActions.NoOp, null, currentComposer, 0, 4)
            }
        }
    }
}
