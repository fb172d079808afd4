package app.content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dynamiccontent.MediaComponent
import app.internal.show

/** The content screen (app/compose2/ComposableLambda kind 0) and a page's media item (kind 9). */
object ContentScreensKt {
    /** The screen: the button of its action (no label is given: "Continue"); a null modifier fills the screen. */
    @JvmStatic
    fun ContentScreen(onAction: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int) = composer.show(changed) {
        Column(modifier = (modifier ?: Modifier).fillMaxSize().padding(16.dp)) {
            Button(onClick = onAction) { Text(text = "Continue") }
        }
    }

    /** A media item: its caption. */
    @JvmStatic
    fun MediaComponentView(modifier: Modifier, media: MediaComponent, composer: Composer, changed: Int) = composer.show(changed) {
        Text(text = media.caption, style = MaterialTheme.typography.bodyMedium, modifier = modifier)
    }
}
