package app.help

import androidx.compose.runtime.Composer
import app.caldetec.EventPayload
import app.dynamiccontent.SecurityFeature

/** The help page that app/actions2/ScreenContentLambda2 kind 3 shows for a restricted feature. */
object HelpDialog {
    /**
     * A feature's help page, opened from [origin] (back goes through [onBack]): the page the content
     * backend holds for the feature, with the chat on [origin] (app.status.ServiceStatusScreens.helpPage).
     * The trailing flags and [extra] are the defaults its one caller leaves.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun showHelp(navigator: Any?, feature: SecurityFeature, origin: EventPayload, onBack: (() -> Any?)?, extra: Any?,
      first: Boolean, second: Boolean, third: Boolean, composer: Composer, changed: Int, defaults: Int) =
        app.status.helpPage(navigator, feature, origin, onBack, composer, changed)
}
