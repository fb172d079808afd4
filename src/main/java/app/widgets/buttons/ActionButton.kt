@file:JvmName("ActionButton")

package app.widgets.buttons

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import app.internal.javaContent
import app.internal.show

/**
 * A value's pill (app/payment/ui/ContentLambda variants 0 and 1): [content] on a rounded surface, faded
 * while not [enabled]. The rows hand it no action.
 */
fun render(enabled: Boolean, modifier: Modifier?, content: Any, composer: Composer, changed: Int) =
    composer.show(changed) {
        Surface(modifier = (modifier ?: Modifier).alpha(if (enabled) 1f else 0.38f), shape = MaterialTheme.shapes.small, color = MaterialTheme.colorScheme.surfaceVariant) {
            androidx.compose.foundation.layout.Box(modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp)) { javaContent(content)() }
        }
    }
