@file:JvmName("SheetContents")

package sheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import communication.AuthMethod
import elnetra.CommunicationStateSuccess
import elnetra.ElneTraViewModel

/**
 * The communication preferences' accessibility sheet (app/attorney/ScreenLambda kind 6, shown while its flag is set
 * from BannerPreferenceContent's onAccessibilityTapped): the document accessibility options, the chosen one marked;
 * picking one selects it on the view model and closes the sheet.
 */
@Composable
fun accessibilityOptions(state: State<*>, viewModel: ElneTraViewModel, sheetVisible: MutableState<Any?>) {
    val selected = (state.value as? CommunicationStateSuccess)?.elneTra?.documentAccessibilityOption
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        AuthMethod.entries.forEach { option ->
            Row(
                Modifier.fillMaxWidth().clickable {
                    viewModel.selectOption(option)
                    sheetVisible.value = false
                }.padding(vertical = 8.dp)
            ) {
                RadioButton(selected = selected == option, onClick = null)
                Text(option.name)
            }
        }
    }
}
