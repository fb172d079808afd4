package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.internal.show
import shared.SharedComposables

/** The settings screen and its switch rows (app/compose2/ComposableLambda kinds 20 and 25). */
object SettingsComponentsKt {
    /**
     * A row: its icon, title and subtitle, and a switch. The caller leaves the subtitle and the
     * three other slots at their defaults (mask 348), so which they are is not told: the plainest
     * reading names the first the subtitle and leaves the rest unused.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SettingsRow(
        title: String, checked: Boolean, subtitle: String?, description: String?, trailing: String?, icon: Int,
        showDivider: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int
    ) = composer.show(changed) {
        Row(modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(icon), contentDescription = null)
            Column(modifier = Modifier.weight(1f).padding(horizontal = 16.dp)) {
                Text(text = title, style = MaterialTheme.typography.bodyLarge)
                if (subtitle != null) {
                    Text(text = subtitle, style = MaterialTheme.typography.bodySmall)
                }
            }
            Switch(checked = checked, onCheckedChange = onCheckedChange)
        }
    }

    /** The screen: the shared detail screen, a back button over its action's button. */
    @JvmStatic
    fun SettingsScreen(onAction: () -> Unit, onNavigateUp: () -> Unit, composer: Composer, changed: Int) =
        SharedComposables.detailScreen(onNavigateUp, onAction, composer, changed, 0)
}
