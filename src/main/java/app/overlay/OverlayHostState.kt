package app.overlay

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.overlay.model.OverlayRequest

/** The request an overlay host shows; the screens below it set it. */
class OverlayHostState {
    val request: MutableState<OverlayRequest?> = mutableStateOf(null)
}
