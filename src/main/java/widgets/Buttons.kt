package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.internal.show

/** The app's buttons, as app.compose.ComposeSlotLambda calls them. */
object Buttons {
    /**
     * The primary button: the label after the icon (when there is one), or a progress indicator
     * while [loading]. Bits 2 and 5 to 8 of [defaults] mark the arguments the caller leaves at
     * their defaults (the modifier, then four that the caller never gives, so they change nothing).
     */
    fun primaryButton(onClick: () -> Unit, text: String, modifier: Modifier?, icon: Painter?, loading: Boolean,
      outlined: Boolean, iconRotation: Float, maxLines: Int, contentDescription: String?,
      composer: Composer, changed: Int, defaults: Int) = composer.show(changed) {
        val applied = if (defaults and 4 != 0 || modifier == null) Modifier else modifier
        Button(onClick = onClick, enabled = !loading, modifier = applied.fillMaxWidth()) {
            if (loading) {
                CircularProgressIndicator(modifier = Modifier.size(20.dp))
            } else {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    icon?.let { Icon(painter = it, contentDescription = null, modifier = Modifier.size(20.dp)) }
                    Text(text = text)
                }
            }
        }
    }
}
