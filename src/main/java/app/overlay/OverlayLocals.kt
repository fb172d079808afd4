package app.overlay

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.staticCompositionLocalOf
import app.overlay.model.OverlayRequest

/** The overlay request a host above shows (null where no host is above). */
object OverlayLocals {
    val LocalOverlayRequest = staticCompositionLocalOf<MutableState<OverlayRequest?>?> { null }
}
