package app.toggle

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.internal.show
import app.model.ToggleModel

/** A toggle setting (app/compose2/ComposableLambda kind 18): its title and a switch. */
object ToggleSettingKt {
    @JvmStatic
    fun ToggleSetting(model: ToggleModel, onChange: (Boolean) -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(text = model.title, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
            Switch(checked = model.checked, onCheckedChange = onChange)
        }
    }
}
