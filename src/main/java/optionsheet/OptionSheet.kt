package optionsheet

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show
import menu.MenuCallback
import sheets.SheetModel
import toggles.ToggleReference

/** An option sheet (app/account/ComposableScreenLambda kind 8). */
object OptionSheet {
    /**
     * The sheet's title over a switch per item; a switch's change goes to [onToggle] with the
     * item's index, back to [onDismiss]. The other actions are the sheet's further taps, which
     * nothing in the plain content offers.
     */
    @JvmStatic
    fun optionSheet(
        model: SheetModel,
        onDismiss: () -> Unit,
        onShown: () -> Unit,
        onItemSelected: MenuCallback,
        onToggle: ToggleReference,
        onFirstAction: () -> Unit,
        onSecondAction: () -> Unit,
        composer: Composer,
        changed: Int,
    ) = composer.show(changed) {
        BackHandler(onBack = onDismiss)
        val checked = remember { mutableStateMapOf<Int, Boolean>() }
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(text = model.title)
            model.items.forEachIndexed { index, item ->
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(text = item, modifier = Modifier.weight(1f))
                    Switch(checked = checked[index] ?: false, onCheckedChange = {
                        checked[index] = it
                        onToggle.onToggle(index, it)
                    })
                }
            }
        }
    }
}
