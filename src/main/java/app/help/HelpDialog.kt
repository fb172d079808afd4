package app.help

import androidx.compose.runtime.Composer
import app.caldetec.EventPayload
import app.dynamiccontent.SecurityFeature
import app.navigation5.show

/** The help page that app/actions2/ScreenContentLambda2 kind 3 shows for a restricted feature. */
object HelpDialog {
    /**
     * A feature's help page, opened from [origin] (back goes through [onBack]). No file gives its
     * body: plain, as DestinationScreens shows a destination, its title over the feature's key.
     * The trailing flags and [extra] are the defaults its one caller leaves.
     */
    @JvmStatic
    fun showHelp(navigator: Any?, feature: SecurityFeature, origin: EventPayload, onBack: (() -> Any?)?, extra: Any?,
      first: Boolean, second: Boolean, third: Boolean, composer: Composer, changed: Int, defaults: Int) =
        show(composer, "Help", feature.key)
}
