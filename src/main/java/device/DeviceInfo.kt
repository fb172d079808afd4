package device

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity
import app.internal.value

/**
 * What the device's settings ask of a layout (app.ui3.ComponentSection). A pager of cards reads
 * poorly with large text, so the cards are stacked when the font is scaled up: from 1.3, Android's
 * first larger-than-large text size.
 */
object DeviceInfo {
    @JvmStatic
    fun useStackedLayout(composer: Composer): Boolean = composer.value { LocalDensity.current.fontScale >= 1.3f }
}
