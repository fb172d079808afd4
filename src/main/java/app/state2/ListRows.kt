package app.state2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.internal.show
import app.screen2.SwitchItem

/**
 * The list group's toggle rows that ScreenComponents.switchItem and ScreenHelpersKt.toggleRow give
 * the Java callers (app/steps/compose/StepsListLambda kinds 0 and 1): a label and a switch in a row
 * spaced by 12dp, as app/ui2/ComposeLambda kind 3 lays the toggle row out.
 */
object ListRows {
    /** A switch item: its icon when it has one, its label, and its switch, on or off, enabled or not; a tap on the row toggles it. */
    @JvmStatic
    fun SwitchRow(item: SwitchItem, onToggle: (Boolean) -> Unit, composer: Composer, changed: Int) =
        composer.show(changed) {
            Row(
                Modifier.fillMaxWidth().toggleable(value = item.isOn, enabled = item.isEnabled, role = Role.Switch, onValueChange = onToggle)
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                item.leadingIcon?.let { Icon(painterResource(it), contentDescription = null) }
                Text(item.label, Modifier.weight(1f))
                Switch(checked = item.isOn, onCheckedChange = null, enabled = item.isEnabled)
            }
        }

    /** A label and its switch; [labelFirst] puts the label first with the row's spare width. */
    @JvmStatic
    fun ToggleRow(modifier: Modifier?, label: String, onToggle: (Boolean) -> Unit, checked: Boolean, labelFirst: Boolean, composer: Composer, changed: Int) =
        composer.show(changed) {
            Row(
                (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (labelFirst) {
                    Text(label, Modifier.weight(1f))
                    Switch(checked = checked, onCheckedChange = onToggle)
                } else {
                    Switch(checked = checked, onCheckedChange = onToggle)
                    Text(label)
                }
            }
        }
}
