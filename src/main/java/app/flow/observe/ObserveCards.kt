package app.flow.observe

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show

/** An error's details (ScreenHelpersKt.ShowErrorDetails): its message, or its code where it has none, with a dismiss. */
fun errorDetails(state: ErrorDetailsState, onDismiss: () -> Any?, composer: Composer, changed: Int) = composer.show(changed) {
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = state.error.message ?: state.error.code)
            if (state.error.message != null) Text(text = state.error.code)
        }
        IconButton(onClick = { onDismiss() }) { Icon(Icons.Default.Close, contentDescription = "Dismiss") }
    }
}

/** An action under way (app.widgets.ActionButton.show, for an ActionState): it carries nothing, so a progress indicator. */
fun actionProgress(composer: Composer, changed: Int) = composer.show(changed) {
    CircularProgressIndicator(modifier = Modifier.padding(16.dp))
}
