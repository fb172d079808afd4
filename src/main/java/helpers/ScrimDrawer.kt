package helpers

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * The scrim over the help list (app/settings2/ContentSlot: half-alpha black, at z index 3): draws what it
 * covers, then the colour over it. That the first value is the scrim's alpha is the plainest reading of
 * the pair (alpha, colour) the caller gives.
 */
class ScrimDrawer(private val alpha: Float, private val color: Long) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        draw.drawRect(Color(color.toULong()), alpha = alpha)
        return Unit
    }
}
