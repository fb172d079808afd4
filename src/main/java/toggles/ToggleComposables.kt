package toggles

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.internal.show
import options.ToggleOption

/**
 * A toggle option (app.notification.ComposeWrapper kind 12): a switch that hands its new value to
 * onChanged; ToggleOption carries no checked state that any code reads, so it shows off.
 */
object ToggleComposables {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun showToggle(option: ToggleOption, onClick: Function0<*>, modifier: Modifier, onChanged: Function1<*, *>, composer: Composer, changed: Int) =
        composer.show(changed) { Switch(checked = false, onCheckedChange = { (onChanged as (Boolean) -> Any?)(it) }, modifier = modifier) }
}
