package app.interactions

import androidx.compose.ui.geometry.Offset

/**
 * The onTap that [startupCoroutine] hands to detectTapGestures: it does nothing, so the taps are
 * only caught (as app.switching.OffsetReader, which the same call takes elsewhere).
 */
object Left : (Offset) -> Unit {
    override fun invoke(offset: Offset) = Unit
}
