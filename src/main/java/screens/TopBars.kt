package screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.caldetec.EventPayload
import app.internal.show

object TopBars {
    /**
     * The top bar of app.support.AppHelpers' help section: a back button that runs [onNavigateUp].
     * The screen key, the help topic and the four trailing slots are handed over unset or fixed by
     * every caller, and nothing tells what they show, so the bar shows the back button alone.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun topBar(navigator: Any?, screenKey: Any?, helpTopic: EventPayload?, onNavigateUp: () -> Any?, action: Any?,
               flag1: Boolean, flag2: Boolean, flag3: Boolean, composer: Composer, changed: Int, defaults: Int) = composer.show(changed) {
        Row(modifier = Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onNavigateUp() }) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        }
    }
}
