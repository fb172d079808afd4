package app.settings2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable

/**
 * ContentSlot's constant composable content. overlayContent is what shows above the help list (z index 2)
 * once its collector marks the overlay visible; no file gives its body, so it is the plainest edge a
 * scrolled list shows: a divider.
 */
object ComposableSingletons {
    @JvmField
    val overlayContent: @Composable AnimatedVisibilityScope.() -> Unit = { HorizontalDivider() }
}
