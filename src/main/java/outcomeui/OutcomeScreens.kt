package outcomeui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show
import display.DisplayText
import outcome.OutcomeModel

/** The outcome screen (app/account/ComposableScreenLambda kind 0). */
object OutcomeScreens {
    /**
     * The title and subtitle over two buttons, [primaryText] then [secondaryText]; both leave the
     * screen over [navigator]. The button whose action runs shows a progress indicator instead.
     * [model] says only whether it went through, which the title already tells.
     */
    @JvmStatic
    fun outcomeScreen(
        model: OutcomeModel,
        title: String,
        primaryText: DisplayText,
        subtitle: String,
        secondaryText: DisplayText,
        navigator: Db.c_2,
        primaryBusy: Boolean,
        secondaryBusy: Boolean,
        composer: Composer,
        changed: Int,
    ) = composer.show(changed) {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        ) {
            Text(text = title)
            Text(text = subtitle)
            Button(onClick = { navigator.navigateUp() }, enabled = !primaryBusy, modifier = Modifier.fillMaxWidth()) {
                if (primaryBusy) CircularProgressIndicator() else Text(text = primaryText.resolve())
            }
            TextButton(onClick = { navigator.popBackStack() }, enabled = !secondaryBusy, modifier = Modifier.fillMaxWidth()) {
                if (secondaryBusy) CircularProgressIndicator() else Text(text = secondaryText.resolve())
            }
        }
    }
}
