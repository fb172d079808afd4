@file:JvmName("SectionRows")

package app.state2

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.internal.show
import app.theme.AppColors
import app.theme.TypeScale

/**
 * A section's title with its switch (app/actions3/ListGroupLambda, one row per kid-safe option):
 * no file gives its body, so it is the title beside a switch that shows [checked] and hands each
 * change to [onCheckedChange].
 */
fun ShowSectionTitle(modifier: Modifier, title: String, onCheckedChange: (Boolean) -> Unit, checked: Boolean, composer: Composer, changed: Int) = composer.show(changed) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(text = title, style = TypeScale.body, color = AppColors.onBackground, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
