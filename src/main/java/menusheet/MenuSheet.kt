package menusheet

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show
import menu.MenuCallback
import selection.SelectionCallback
import sheets.SheetModel

/** A menu sheet (app/account/ComposableScreenLambda kind 6). */
object MenuSheet {
    /**
     * The sheet's title over its items; a tap on an item marks it chosen ([onSelectionChange]) and
     * goes to [onItemSelected] with its index, back to [onDismiss]. The other actions are the sheet's further taps, which nothing in the
     * plain content offers.
     */
    @JvmStatic
    fun menuSheet(
        model: SheetModel,
        onDismiss: () -> Unit,
        onShown: () -> Unit,
        onItemSelected: MenuCallback,
        onSelectionChange: SelectionCallback,
        onFirstAction: () -> Unit,
        onSecondAction: () -> Unit,
        composer: Composer,
        changed: Int,
    ) = composer.show(changed) {
        BackHandler(onBack = onDismiss)
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(text = model.title)
            model.items.forEachIndexed { index, item ->
                Text(text = item, modifier = Modifier.fillMaxWidth().clickable {
                    onSelectionChange.onSelectionChange(index)
                    onItemSelected.onItemSelected(index)
                }.padding(vertical = 12.dp))
            }
        }
    }
}
