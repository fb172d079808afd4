/*
 * Small composables of the merged AppointmentScreensKt class: an icon button that opens the
 * message centre, a row with the account number and a switch-account action, and a centred done
 * mark. Each one renders through composer.show(changed). The caller supplies the click lambdas,
 * and none of these functions holds state.
 */
@file:JvmMultifileClass
@file:JvmName("AppointmentScreensKt")

package app.internal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The button that opens the message centre. */
fun MessageCenterButton(modifier: Modifier?, onClick: () -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
    // A null modifier falls back to the empty Modifier, so the button still lays out.
    IconButton(onClick = onClick, modifier = modifier ?: Modifier) {
        // The button shows only an icon, so this description is the text accessibility services
        // read for it.
        Icon(imageVector = Icons.Filled.Email, contentDescription = "Message centre")
    }
}

/** The account number the screen is about, with the action that picks another account. */
fun showSwitchItem(accountNumber: String, onSwitch: () -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the label all the width the button leaves, so a long account number
        // wraps instead of pushing the button off the row.
        Text(
            text = "Account $accountNumber",
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.weight(1f),
        )
        // onSwitch is passed straight through, so the row itself never changes the account.
        TextButton(onClick = onSwitch) { Text(text = "Switch account") }
    }
}

/** The mark that a step went through. */
fun SuccessContent(changed: Int, composer: Composer) = composer.show(changed) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // A null contentDescription marks the icon as decorative, and the "Done" text below
        // carries the meaning.
        Icon(imageVector = Icons.Filled.CheckCircle, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        Text(text = "Done", style = MaterialTheme.typography.titleLarge)
    }
}
