package media

import androidx.compose.runtime.Composer
import app.navigation5.show

/**
 * Two screens app/switching/SheetContent restarts (kinds 24, 25), taking only the navigator: no
 * file holds their bodies, so each is the plain destination screen under the title its name
 * gives (app.navigation5.DestinationScreens).
 */
object MediaScreens {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun showVideoScreen(navigator: Any?, composer: Composer, changed: Int) = show(composer, "Video")

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun showVideoOverlay(navigator: Any?, composer: Composer, changed: Int) = show(composer, "Video overlay")
}
