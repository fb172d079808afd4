package app.actionbutton

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.internal.show

/** The action button app/compose2/ComposableLambda kind 17 shows: no label is given, so a forward arrow. */
object ActionButtonKt {
    @JvmStatic
    fun ActionButton(modifier: Modifier, onClick: () -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
        Button(onClick = onClick, modifier = modifier) { Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null) }
    }
}
