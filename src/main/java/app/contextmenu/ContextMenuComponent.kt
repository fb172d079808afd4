package app.contextmenu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.internal.show

/**
 * A context menu's item (app/payment/ui/StyledContentLambda's default kind): the label in the
 * menu's text colour, or its disabled text colour, on a row that runs [onClick] while [enabled].
 */
object ContextMenuComponent {
    @JvmStatic
    fun menuItem(label: String, enabled: Boolean, colors: ContextMenuColors, onClick: () -> Unit, composer: Composer, changed: Int) =
        composer.show(changed) {
            Text(
                text = label,
                color = Color((if (enabled) colors.textColor else colors.disabledTextColor).toULong()),
                modifier = Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp),
            )
        }
}
