// Stand-in for the app's configurable page (renderTwoPaneWrapper, which app.pages.PageRenderer, app.util.MathUtils' restricted screen and app/appointment/ui/TwoPaneWrapper call): no file holds its body.
package app.render

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.caldetec.EventPayload
import app.dynamiccontent.SecurityFeature
import app.internal.show
import app.viewmodel.ViewModelRef

/**
 * The configurable page of [reference] (its key, as the page content is looked up by it), with a
 * back button that runs [onAction] (the callers' back or pop); the navigator, the chat variant and
 * the layout flags are not shown.
 */
@Suppress("UNUSED_PARAMETER")
fun renderTwoPaneWrapper(navigator: ViewModelRef, reference: SecurityFeature, chatVariant: EventPayload, onAction: () -> Any?, onRetry: (() -> Any?)?,
                         fillWidth: Boolean, fillHeight: Boolean, animate: Boolean, composer: Composer, changed: Int, defaults: Int) = composer.show(changed) {
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = { onAction() }) { Text(stringResource(app.strings.UiStrings.buttonBack.resId)) }
        Text(text = reference.key, style = MaterialTheme.typography.titleLarge)
    }
}
