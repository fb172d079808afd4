@file:JvmMultifileClass
@file:JvmName("AppointmentScreensKt")

package app.internal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.poa2.PoaScreenCallbacks

/**
 * The power-of-attorney step that waits while the documents are checked: a progress indicator,
 * with help and log out still at hand.
 */
fun PollingScreen(callbacks: PoaScreenCallbacks, composer: Composer, changed: Int) = composer.show(changed) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
    ) {
        CircularProgressIndicator()
        Text(text = "Checking your documents", style = MaterialTheme.typography.titleMedium)
        TextButton(onClick = { callbacks.onClickHelp.invoke() }) { Text(text = "Help") }
        TextButton(onClick = { callbacks.onClickLogout.invoke() }) { Text(text = "Log out") }
    }
}
