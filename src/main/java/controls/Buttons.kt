package controls

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.internal.show
import app.ui.PrimaryButton as AppPrimaryButton

/** The app's buttons as app/billing/ui/BillingContent calls them. */
object Buttons {
    /**
     * The primary button (app.ui's): [text], [onClick] and [loading] as given. Bit 3 of
     * [defaults] leaves [enabled] at its default (enabled) and bit 5 the [style] no caller gives.
     */
    @JvmStatic
    fun PrimaryButton(modifier: Modifier, text: String, onClick: () -> Unit, enabled: Boolean, loading: Boolean, style: Any?,
      composer: Composer, changed: Int, defaults: Int) = composer.show(changed) {
        AppPrimaryButton(text, onClick, modifier, enabled = defaults and 8 != 0 || enabled, isLoading = loading)
    }
}
