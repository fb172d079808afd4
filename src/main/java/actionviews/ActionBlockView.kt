// Stand-in (the app's own, written from its caller app/player/MessageListContent): a page's app button.
package actionviews

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.dynamiccontent.AppButtonComponent
import app.dynamiccontent.SecurityFeature
import app.telco.account.contentButton

/**
 * A configurable page's app button (app/player/MessageListContent kind 1 draws it for an
 * AppButtonComponent, with the action that opens payment or "more" for the page and the screen the
 * page key picks): app.telco.account's dynamic-content button, whose click runs [onAction]. The
 * navigator and the screen are passed along by the caller; the button itself reads neither.
 */
object ActionBlockView {
    @JvmStatic
    fun show(modifier: Modifier, component: AppButtonComponent, onAction: () -> Any?, navigator: Any?, screen: SecurityFeature,
        composer: Composer, changed: Int) = contentButton(modifier, component, { onAction() }, composer, changed)
}
