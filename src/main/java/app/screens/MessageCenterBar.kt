/*
 * Lays out one full-width row in the style's container colour: two clickable labels, each showing
 * an action's label with its count in brackets, and an optional help button that opens a link.
 * Items spread with SpaceBetween, so the first sits at the start and the last at the end.
 */
@file:JvmName("MessageCenterBar")

package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.dynamiccontent.HelpScreen
import app.internal.show
import app.stateactions.NoteAction
import app.style.BillsStyle
import app.ui.openUrl

/**
 * The message centre's bar (app/actions2/ScreenContentLambda kind 6): its two actions, each with its count, and the
 * help screen's call to action, in the bar's colours.
 */
fun Bar(
    first: NoteAction,
    second: NoteAction,
    onFirst: () -> Any?,
    onSecond: () -> Any?,
    help: HelpScreen,
    style: BillsStyle,
    composer: Composer,
    changed: Int,
) = composer.show(changed) {
    Row(
        modifier = Modifier.fillMaxWidth().background(style.containerColor).padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Label then count: for example, label Unread with count 3 shows "Unread (3)", and a tap
        // calls onFirst.
        Text(text = "${first.label} (${first.count})", color = style.contentColor, modifier = Modifier.clickable { onFirst() })
        Text(text = "${second.label} (${second.count})", color = style.contentColor, modifier = Modifier.clickable { onSecond() })
        // The context is read here, during composition, because the click lambda runs outside it
        // and cannot read LocalContext.
        val context = LocalContext.current
        // The help button appears only when both text and link are set; if either is null the row
        // holds just the two labels.
        if (help.ctaText != null && help.ctaUrl != null) {
            TextButton(onClick = { openUrl(context, help.ctaUrl) }) { Text(text = help.ctaText, color = style.contentColor) }
        }
    }
}
