package app.troubleshooting

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.broadband.BroadbandViewModel
import app.broadband.TroubleshootingState
import app.theme.AppColors
import app.theme.TypeScale
import app.ui.ActionRow
import app.ui.LoadingContent
import kotlinx.coroutines.CoroutineScope

/** What the troubleshooting section's action does: refresh the broadband screen. */
class TroubleshootingHandler(
    private val viewModel: BroadbandViewModel,
    private val scope: CoroutineScope,
    private val context: Context,
    private val connectionStatus: Boolean,
) {
    fun run() {
        viewModel.refresh()
    }
}

/** The troubleshooting card: the action row, or the loading indicator while a check runs. */
@Composable
fun TroubleshootingSection(state: TroubleshootingState, handler: TroubleshootingHandler) {
    Column(Modifier.padding(vertical = 4.dp)) {
        when (state) {
            TroubleshootingState.Running -> LoadingContent()
            TroubleshootingState.Idle -> ActionRow(onClick = handler::run)
        }
    }
}
