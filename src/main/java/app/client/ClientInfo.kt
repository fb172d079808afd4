package app.client

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composer
import app.internal.show
import app.ui.modifier.Modifier2

/** The app's option control (app/ui/compose/SwitchComposable kind 1 restarts it). */
object ClientInfo {
    /**
     * One option of a choice: no code gives its body; its (onClick, boolean, modifier, enabled) read plainest as
     * Material's radio button, ticked when [selected], a tap (when [enabled]) running [onClick].
     */
    @JvmStatic
    fun OptionItem(onClick: () -> Any?, selected: Boolean, modifier: Modifier2, enabled: Boolean, composer: Composer, changed: Int) =
        composer.show(changed) {
            RadioButton(selected = selected, onClick = { onClick() }, modifier = modifier, enabled = enabled)
        }
}
