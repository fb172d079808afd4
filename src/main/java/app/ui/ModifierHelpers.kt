package app.ui

import android.provider.Settings
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/** Keeps the screen's content clear of the system bars and the display cutout. */
fun Modifier.screenPadding(): Modifier = safeDrawingPadding()

/** Draws the overlay colour over the content while it is disabled. */
fun Modifier.disabledOverlay(enabled: Boolean, overlay: Color): Modifier =
    if (enabled) this else drawWithContent {
        drawContent()
        drawRect(overlay)
    }

/** True when the system's animator duration scale is off (the user asked for reduced motion). */
@Composable
fun isReducedMotionEnabled(): Boolean {
    val resolver = LocalContext.current.contentResolver
    return remember(resolver) {
        Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f
    }
}
