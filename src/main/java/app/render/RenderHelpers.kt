// Stand-in for the configurable page's body (renderTwoPaneWrapper, which app.pages.PageRenderer, app.util.MathUtils' restricted screen and its restart lambda app/appointment/ui/TwoPaneWrapper call, and renderTwoPane, which its content app/appointment/ui/TwoPaneContent hosts); no file holds their bodies.
package app.render

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.caldetec.EventPayload
import app.dynamiccontent.SecurityFeature
import app.internal.show
import app.menu.primary.TabItemPrimary
import app.style.BillsStyle
import app.ui.compose2.AppBarState
import app.viewmodel.ViewModelRef

/**
 * The configurable page for [reference]: a column, as wide and as tall as [fillWidth] and
 * [fillHeight] ask, headed by the page's reference, with a retry action when [onRetry] is given.
 * The page's components come from app/appointment/ui/TwoPaneContent, whose inputs (its app bar,
 * banner and page state) no file builds, so the column shows what the parameters carry;
 * [navigator], [chatVariant], [onAction] and [animate] are kept for that body. [defaults] leaves a
 * null action at its default.
 */
@Suppress("UNUSED_PARAMETER")
fun renderTwoPaneWrapper(
    navigator: ViewModelRef?,
    reference: SecurityFeature,
    chatVariant: EventPayload?,
    onAction: (() -> Unit)?,
    onRetry: (() -> Unit)?,
    fillWidth: Boolean,
    fillHeight: Boolean,
    animate: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = composer.show(changed) {
    var modifier: Modifier = Modifier
    if (fillWidth) modifier = modifier.fillMaxWidth()
    if (fillHeight) modifier = modifier.fillMaxHeight()
    Column(modifier = modifier.padding(horizontal = 20.dp, vertical = 16.dp)) {
        Text(text = reference.key, style = MaterialTheme.typography.titleMedium)
        if (onRetry != null) {
            TextButton(onClick = onRetry) { Text(stringResource(app.strings.UiStrings.buttonRetry.resId)) }
        }
    }
}

/**
 * The configurable page's content column (app/appointment/ui/TwoPaneContent hosts it under its
 * app bar and banner): the page's components come from no file that builds them, so it shows
 * what the parameters carry, the page's reference as its heading in [billsStyle]'s content colour.
 * [navigator], [chatVariant], [tabItem] and [appBarState] are kept for those components.
 */
@Suppress("UNUSED_PARAMETER")
fun renderTwoPane(
    navigator: ViewModelRef?,
    reference: SecurityFeature,
    chatVariant: EventPayload?,
    tabItem: TabItemPrimary?,
    appBarState: AppBarState?,
    billsStyle: BillsStyle?,
    composer: Composer,
    changed: Int,
) = composer.show(changed) {
    Text(
        text = reference.key,
        modifier = Modifier.padding(horizontal = 20.dp, vertical = 16.dp),
        style = MaterialTheme.typography.titleMedium,
        color = billsStyle?.contentColor ?: Color.Unspecified,
    )
}
