/*
 * Draws the marketing screen as a padded column with 8 dp gaps. It shows the bundle's login prompt
 * text, then a filled button and a text button, whose taps call the two callbacks passed in. The
 * whole content goes to composer.show along with the caller's change flags.
 */
package marketing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dynamiccontent.MarketingScreens
import app.internal.show

/** The marketing screen (app.notification.ComposeWrapper kind 9): the login prompt, then the two actions its callbacks name. */
object MarketingComposables {
    @JvmStatic
    fun marketingScreen(bundle: MarketingScreens, onSeePlansClicked: Function0<*>, onShowLearnMoreClicked: Function0<*>, composer: Composer, changed: Int) =
        composer.show(changed) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(text = bundle.loginPromptMessage, style = MaterialTheme.typography.bodyLarge)
                // Each click lambda calls its callback with no argument and drops the result,
                // since Function0<*> has no typed return.
                Button(onClick = { onSeePlansClicked() }) { Text("See plans") }
                TextButton(onClick = { onShowLearnMoreClicked() }) { Text("Learn more") }
            }
        }
}
