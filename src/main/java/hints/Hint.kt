package hints

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show

/** A hint about a delivery channel with its two answers (app/callbacks/BillHeaderContent.kt kind 17: the communication preferences' post). */
object Hint {
    /** The channel's name, then a button that confirms it ([onConfirm]) and one that keeps the preferences as they were ([onDismiss]). */
    fun content(channel: String, onConfirm: () -> Any?, onDismiss: () -> Any?, composer: Composer, changed: Int) = composer.show(changed) {
        Column(modifier = Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text = channel)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onDismiss() }) { Text(text = "Cancel") }
                TextButton(onClick = { onConfirm() }) { Text(text = "OK") }
            }
        }
    }
}
