@file:JvmName("InvokerContents")

package app.telco.account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dynamiccontent.AppButtonComponent
import app.internal.show

/**
 * The app's own composables that R8 merged into library-lettered classes and that
 * app/telco/account/ComposableInvoker calls (rd.a_2.d, app.ui6.C_2.n, widgets.UiHelpers): no file
 * gives their bodies, so each shows what its arguments carry, plain as app.navigation5.DestinationScreens.
 */

/** A dynamic-content button: its text; a click runs [onClick]. */
fun contentButton(modifier: Modifier, component: AppButtonComponent, onClick: () -> Unit, composer: Composer, changed: Int) =
    composer.show(changed) {
        Button(onClick = onClick, modifier = modifier) { Text(text = component.text) }
    }

/** A row of a title over its two lines of text; a click runs [onClick]. */
fun itemRow(title: String?, subtitle: String?, value: String?, onClick: () -> Unit, composer: Composer, changed: Int) =
    composer.show(changed) {
        Column(modifier = Modifier.clickable(onClick = onClick).padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (line in listOfNotNull(title, subtitle, value)) {
                Text(text = line, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

/** Two actions under one another: [primary] as a button, [secondary] as a text button. */
fun actionPair(modifier: Modifier, primary: String, onPrimary: () -> Unit, secondary: String, onSecondary: () -> Unit, composer: Composer, changed: Int) =
    composer.show(changed) {
        Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = onPrimary) { Text(text = primary) }
            TextButton(onClick = onSecondary) { Text(text = secondary) }
        }
    }

/** A step: its title over its body, then the step's own content, if any. */
fun stepContent(modifier: Modifier, title: String?, body: String?, content: h0.a_2?, composer: Composer, changed: Int) =
    composer.show(changed) {
        Column(modifier = modifier.padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (title != null) Text(text = title, style = MaterialTheme.typography.titleMedium)
            if (body != null) Text(text = body, style = MaterialTheme.typography.bodyMedium)
            content?.invoke(currentComposer, 0)
        }
    }
