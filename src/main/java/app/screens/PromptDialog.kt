@file:JvmName("PromptDialog")

package app.screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import app.internal.show
import app.promptactions.PromptActions

/**
 * A prompt's dialog (app.screens.H_2.y, app/actions2/ScreenContentLambda kind 1): accept, decline, and a dismiss
 * that confirms having seen it.
 */
fun promptDialog(actions: PromptActions, composer: Composer, changed: Int) = composer.show(changed) {
    AlertDialog(
        onDismissRequest = { actions.onConfirm() },
        confirmButton = { TextButton(onClick = { actions.onAccept() }) { Text("Allow") } },
        dismissButton = { TextButton(onClick = { actions.onDecline() }) { Text("Not now") } },
    )
}
